// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.schema.binding.internal.builtin;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.stream.XMLName;

/**
 * Writes a value as an element holding its lexical form, as given by
 * {@link #getContentFromObject}.
 */
public abstract class XSDStringSerializer implements Serializer {

    protected abstract String getContentFromObject(Object obj, SerializationContext context);

    public void serialize(Object obj, XMLName name, SerializationContext context) throws SerializationException {
        context.writeSimpleElement(name, getContentFromObject(obj, context));
    }
}
