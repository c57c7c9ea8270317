// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.schema.binding;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

/**
 * Base of the generated bean codecs. A bean is written as an element whose children are its
 * properties in {@link #getPropertyInfo(int)} order, each by the serializer of its XML type; a
 * property that {@link #isPropertySet} reports unset is left out, and a set null one is written
 * as xsi:nil. Reading sets each property found by its element name.
 */
public abstract class BeanCodecBase implements Serializer, Deserializer {

    protected abstract Object createObject();

    protected abstract XMLName getXmlType();

    protected abstract ModelGroupCompositor getCompositor();

    protected abstract boolean isPropertySet(Object obj, int idx);

    protected abstract Object invokeGetter(Object obj, int idx);

    protected abstract void invokeSetter(Object obj, int idx, Object value);

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int idx);

    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

    public void serialize(Object obj, XMLName name, SerializationContext context) throws SerializationException {
        context.writeStartElement(name);
        for (int idx = 0; idx < getPropertyCount(); idx++) {
            if (!isPropertySet(obj, idx)) {
                continue;
            }
            PropertyInfo property = getPropertyInfo(idx);
            Object value = invokeGetter(obj, idx);
            if (value == null) {
                context.writeNil(property.getXmlName());
            } else {
                context.getTypeMapping().getSerializer(property.getJavaClass(), property.getXmlType())
                        .serialize(value, property.getXmlName(), context);
            }
        }
        context.writeEndElement();
    }

    public Object deserialize(Element element, DeserializationContext context) throws DeserializationException {
        Object obj = createObject();
        int last = -1;
        for (Element child = DeserializationContext.firstElement(element); child != null;
                child = DeserializationContext.nextElement(child)) {
            int idx = indexOf(DeserializationContext.nameOf(child));
            if (idx < 0) {
                throw new DeserializationException("unexpected element " + DeserializationContext.nameOf(child)
                        + " in " + getXmlType());
            }
            // the items of an array property after its first were read with the first
            if (idx == last || DeserializationContext.isNil(child)) {
                continue;
            }
            last = idx;
            PropertyInfo property = getPropertyInfo(idx);
            invokeSetter(obj, idx, context.getTypeMapping().getDeserializer(property.getXmlType())
                    .deserialize(child, context));
        }
        return obj;
    }

    private int indexOf(XMLName name) {
        for (int idx = 0; idx < getPropertyCount(); idx++) {
            if (getPropertyInfo(idx).getXmlName().equals(name)) {
                return idx;
            }
        }
        return -1;
    }
}
