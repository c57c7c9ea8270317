// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.schema.binding.internal.builtin;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;

/**
 * Reads a value from the text of its element, as made by {@link #getObjectFromContent}; text that
 * is no value of the type is a DeserializationException.
 */
public abstract class XSDStringDeserializer implements Deserializer {

    protected abstract Object getObjectFromContent(String content, DeserializationContext context);

    public Object deserialize(Element element, DeserializationContext context) throws DeserializationException {
        String content = element.getTextContent();
        try {
            return getObjectFromContent(content, context);
        } catch (IllegalArgumentException e) {
            throw new DeserializationException("invalid value \"" + content + "\" in "
                    + DeserializationContext.nameOf(element), e);
        }
    }
}
