// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

/**
 * Writes one value as the element {@code name}.
 */
public interface Serializer {
    void serialize(Object obj, XMLName name, SerializationContext context) throws SerializationException;
}
