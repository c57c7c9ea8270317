// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.schema.binding;

import java.lang.reflect.Array;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

/**
 * Base of the generated array codecs. An array is written as repeated
 * {@link #getSequenceElementXMLName()} elements: in line when it is a bean property of that same
 * name, otherwise inside an element of its own name (a top-level element such as a response).
 */
public abstract class SequenceCodecBase implements Serializer, Deserializer {

    protected abstract XMLName getXmlType();

    protected abstract Accumulator createAccumulator(DeserializationContext context);

    protected abstract Deserializer getSequenceElementDeserializer(DeserializationContext context)
            throws DeserializationException;

    protected abstract Serializer getSequenceElementSerializer(SerializationContext context)
            throws SerializationException;

    protected abstract XMLName getSequenceElementXMLName();

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int idx);

    public void serialize(Object obj, XMLName name, SerializationContext context) throws SerializationException {
        XMLName item = getSequenceElementXMLName();
        boolean inline = name.equals(item);
        if (!inline) {
            context.writeStartElement(name);
        }
        Serializer serializer = getSequenceElementSerializer(context);
        for (int i = 0; i < Array.getLength(obj); i++) {
            Object value = Array.get(obj, i);
            if (value == null) {
                context.writeNil(item);
            } else {
                serializer.serialize(value, item, context);
            }
        }
        if (!inline) {
            context.writeEndElement();
        }
    }

    /**
     * Reads {@code element} and the same-named siblings after it when it is an item itself,
     * otherwise the items inside it.
     */
    public Object deserialize(Element element, DeserializationContext context) throws DeserializationException {
        XMLName item = getSequenceElementXMLName();
        Accumulator accumulator = createAccumulator(context);
        Deserializer deserializer = getSequenceElementDeserializer(context);
        Element next = item.equals(DeserializationContext.nameOf(element)) ? element
                : DeserializationContext.firstElement(element);
        for (; next != null && item.equals(DeserializationContext.nameOf(next));
                next = DeserializationContext.nextElement(next)) {
            accumulator.add(DeserializationContext.isNil(next) ? null : deserializer.deserialize(next, context));
        }
        return accumulator.getFinalArray();
    }
}
