// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.schema.binding;

import javax.xml.XMLConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.stream.XMLName;

/**
 * Where values are written: a namespace-repairing StAX writer and the type mapping that finds
 * each value's serializer.
 */
public class SerializationContext {
    private final XMLStreamWriter writer;
    private final TypeMapping typeMapping;

    public SerializationContext(XMLStreamWriter writer, TypeMapping typeMapping) {
        this.writer = writer;
        this.typeMapping = typeMapping;
    }

    public TypeMapping getTypeMapping() {
        return typeMapping;
    }

    public void writeStartElement(XMLName name) throws SerializationException {
        try {
            writer.writeStartElement("", name.getLocalName(), name.getNamespaceUri());
        } catch (XMLStreamException e) {
            throw new SerializationException("cannot write " + name, e);
        }
    }

    public void writeCharacters(String text) throws SerializationException {
        try {
            writer.writeCharacters(text);
        } catch (XMLStreamException e) {
            throw new SerializationException("cannot write text", e);
        }
    }

    public void writeEndElement() throws SerializationException {
        try {
            writer.writeEndElement();
        } catch (XMLStreamException e) {
            throw new SerializationException("cannot end element", e);
        }
    }

    /**
     * Writes {@code name} holding only {@code text}.
     */
    public void writeSimpleElement(XMLName name, String text) throws SerializationException {
        writeStartElement(name);
        writeCharacters(text);
        writeEndElement();
    }

    /**
     * Writes {@code name} with xsi:nil="true", the form of a property that is set but null.
     */
    public void writeNil(XMLName name) throws SerializationException {
        writeStartElement(name);
        try {
            writer.writeAttribute("xsi", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil", "true");
        } catch (XMLStreamException e) {
            throw new SerializationException("cannot write " + name, e);
        }
        writeEndElement();
    }
}
