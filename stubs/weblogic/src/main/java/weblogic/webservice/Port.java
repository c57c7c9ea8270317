// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.webservice;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Base64;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.TypeMapping;
import weblogic.xml.stream.XMLName;

/**
 * One port of a WSDL service: its address, its operations and the type mapping of their elements.
 * {@link #invoke} makes one SOAP 1.1 document/literal call over HTTP.
 */
public class Port {
    public static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    /**
     * One operation: the elements of its input and output messages, and its SOAPAction.
     */
    public static final class Operation {
        private final XMLName input;
        private final XMLName output;
        private final String soapAction;

        public Operation(XMLName input, XMLName output, String soapAction) {
            this.input = input;
            this.output = output;
            this.soapAction = soapAction;
        }

        public XMLName getInput() {
            return input;
        }
    }

    private final String name;
    private final String address;
    private final Map<String, Operation> operations;
    private final TypeMapping typeMapping;

    public Port(String name, String address, Map<String, Operation> operations, TypeMapping typeMapping) {
        this.name = name;
        this.address = address;
        this.operations = operations;
        this.typeMapping = typeMapping;
    }

    protected Port(Port port) {
        this(port.name, port.address, port.operations, port.typeMapping);
    }

    public String getName() {
        return name;
    }

    public TypeMapping getTypeMapping() {
        return typeMapping;
    }

    public Operation getOperation(String operation) {
        Operation op = operations.get(operation);
        if (op == null) {
            throw new JAXRPCException("port " + name + " has no operation " + operation);
        }
        return op;
    }

    /**
     * The value of an HTTP basic Authorization header for these credentials.
     */
    public static String basicAuthorization(byte[] username, byte[] password) {
        byte[] pair = new byte[username.length + 1 + password.length];
        System.arraycopy(username, 0, pair, 0, username.length);
        pair[username.length] = ':';
        System.arraycopy(password, 0, pair, username.length + 1, password.length);
        return "Basic " + Base64.getEncoder().encodeToString(pair);
    }

    /**
     * Sends {@code request} as the input element of {@code operation} and returns the reply's body
     * element, decoded. A SOAP fault is thrown as SOAPFaultException; a failed connection, another
     * HTTP status or a reply that cannot be read as JAXRPCException with the cause linked.
     *
     * @param authorization an Authorization header value, or null
     */
    public Object invoke(String operation, Object request, String authorization) {
        Operation op = getOperation(operation);
        Element content;
        try {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            XMLOutputFactory factory = XMLOutputFactory.newInstance();
            factory.setProperty(XMLOutputFactory.IS_REPAIRING_NAMESPACES, Boolean.TRUE);
            XMLStreamWriter writer = factory.createXMLStreamWriter(body, "UTF-8");
            writer.writeStartDocument("UTF-8", "1.0");
            writer.writeStartElement("soapenv", "Envelope", SOAP_ENV);
            writer.writeStartElement("soapenv", "Body", SOAP_ENV);
            typeMapping.getSerializer(request.getClass(), op.input)
                    .serialize(request, op.input, new SerializationContext(writer, typeMapping));
            writer.writeEndDocument();
            writer.close();

            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"" + op.soapAction + "\"");
            if (authorization != null) {
                connection.setRequestProperty("Authorization", authorization);
            }
            try (OutputStream out = connection.getOutputStream()) {
                body.writeTo(out);
            }
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK && status != HttpURLConnection.HTTP_INTERNAL_ERROR) {
                throw new IOException("HTTP " + status + " " + connection.getResponseMessage() + " from " + address);
            }
            DocumentBuilderFactory builder = DocumentBuilderFactory.newInstance();
            builder.setNamespaceAware(true);
            try (InputStream in = status == HttpURLConnection.HTTP_OK ? connection.getInputStream()
                    : connection.getErrorStream()) {
                Element envelope = builder.newDocumentBuilder().parse(in).getDocumentElement();
                content = DeserializationContext.firstElement(DeserializationContext.firstElement(envelope));
            }
            if (SOAP_ENV.equals(content.getNamespaceURI()) && "Fault".equals(content.getLocalName())) {
                throw fault(content);
            }
            DeserializationContext context = new DeserializationContext(typeMapping);
            return typeMapping.getDeserializer(DeserializationContext.nameOf(content)).deserialize(content, context);
        } catch (SOAPFaultException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.toString(), e);
        }
    }

    private static SOAPFaultException fault(Element fault) {
        String string = null;
        String actor = null;
        QName faultCode = null;
        for (Element child = DeserializationContext.firstElement(fault); child != null;
                child = DeserializationContext.nextElement(child)) {
            String text = child.getTextContent().trim();
            switch (child.getLocalName()) {
            case "faultcode":
                XMLName code = TypeMapping.qualify(child, text);
                faultCode = new QName(code.getNamespaceUri(), code.getLocalName());
                break;
            case "faultstring":
                string = text;
                break;
            case "faultactor":
                actor = text;
                break;
            default:
            }
        }
        return new SOAPFaultException(faultCode, string, actor, null);
    }
}
