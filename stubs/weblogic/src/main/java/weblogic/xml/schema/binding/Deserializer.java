// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.schema.binding;

import org.w3c.dom.Element;

/**
 * Reads one value back from its element.
 */
public interface Deserializer {
    Object deserialize(Element element, DeserializationContext context) throws DeserializationException;
}
