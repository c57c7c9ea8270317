// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.schema.binding;

import javax.xml.XMLConstants;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * What values are read with: the type mapping that finds each XML type's deserializer.
 */
public class DeserializationContext {
    private final TypeMapping typeMapping;

    public DeserializationContext(TypeMapping typeMapping) {
        this.typeMapping = typeMapping;
    }

    public TypeMapping getTypeMapping() {
        return typeMapping;
    }

    public static XMLName nameOf(Element element) {
        return ElementFactory.createXMLName(element.getNamespaceURI(), element.getLocalName());
    }

    public static boolean isNil(Element element) {
        return "true".equals(element.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
    }

    /**
     * The element sibling after {@code node}, or null.
     */
    public static Element nextElement(Node node) {
        Node next = node.getNextSibling();
        while (next != null && next.getNodeType() != Node.ELEMENT_NODE) {
            next = next.getNextSibling();
        }
        return (Element) next;
    }

    public static Element firstElement(Element parent) {
        Node first = parent.getFirstChild();
        if (first == null || first.getNodeType() == Node.ELEMENT_NODE) {
            return (Element) first;
        }
        return nextElement(first);
    }
}
