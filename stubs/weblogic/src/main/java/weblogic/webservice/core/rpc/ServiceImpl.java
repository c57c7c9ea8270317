// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Element;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.TypeMapping;

/**
 * Base of the generated 8.1 services. Reads the WSDL (a URL, or a class path resource path): the
 * named service, each of its ports with its soap:address, and for each operation the elements of
 * its input and output messages and its soapAction. The type mapping is the resource named by the
 * dotted second constructor argument, with ".xml" added.
 */
public class ServiceImpl implements Service {
    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    private static final String SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";

    private final Map<String, Port> ports = new HashMap<>();
    private QName serviceName;
    private URL wsdlLocation;
    private WebServiceContext context;

    public ServiceImpl(String wsdlUrl, String typeMappingName, String serviceName) throws IOException {
        load(wsdlUrl, new QName(serviceName), typeMappingName.replace('.', '/') + ".xml");
    }

    protected ServiceImpl() {
    }

    /**
     * Reads the ports of {@code serviceName} (any namespace when it has none) from the WSDL, their
     * types from the type-mapping resource.
     */
    protected void load(String wsdl, QName serviceName, String typeMappingResource) throws IOException {
        ClassLoader loader = getClass().getClassLoader();
        try {
            wsdlLocation = new URL(wsdl);
        } catch (MalformedURLException e) {
            wsdlLocation = loader.getResource(wsdl);
            if (wsdlLocation == null) {
                throw new IOException("WSDL not found: " + wsdl);
            }
        }
        TypeMapping typeMapping = TypeMapping.load(typeMappingResource, loader);
        Element definitions;
        try (InputStream in = wsdlLocation.openStream()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            definitions = factory.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("cannot read WSDL " + wsdlLocation + ": " + e, e);
        }
        String targetNamespace = definitions.getAttribute("targetNamespace");
        Element service = named(definitions, "service", serviceName.getLocalPart());
        if (service == null || !serviceName.getNamespaceURI().isEmpty()
                && !serviceName.getNamespaceURI().equals(targetNamespace)) {
            throw new IOException("WSDL " + wsdlLocation + " has no service " + serviceName);
        }
        this.serviceName = new QName(targetNamespace, serviceName.getLocalPart());
        for (Element port : children(service, WSDL, "port")) {
            Element binding = named(definitions, "binding", localPart(port.getAttribute("binding")));
            Element portType = named(definitions, "portType", localPart(binding.getAttribute("type")));
            Map<String, Port.Operation> operations = new HashMap<>();
            for (Element operation : children(binding, WSDL, "operation")) {
                String name = operation.getAttribute("name");
                Element messages = named(portType, "operation", name);
                operations.put(name, new Port.Operation(
                        partElement(definitions, children(messages, WSDL, "input").get(0)),
                        partElement(definitions, children(messages, WSDL, "output").get(0)),
                        children(operation, SOAP, "operation").get(0).getAttribute("soapAction")));
            }
            String address = children(port, SOAP, "address").get(0).getAttribute("location");
            ports.put(port.getAttribute("name"), new Port(port.getAttribute("name"), address, operations, typeMapping));
        }
    }

    private static weblogic.xml.stream.XMLName partElement(Element definitions, Element io) {
        Element message = named(definitions, "message", localPart(io.getAttribute("message")));
        Element part = children(message, WSDL, "part").get(0);
        return TypeMapping.qualify(part, part.getAttribute("element"));
    }

    private static String localPart(String prefixed) {
        return prefixed.substring(prefixed.indexOf(':') + 1);
    }

    private static Element named(Element parent, String localName, String name) {
        for (Element child : children(parent, WSDL, localName)) {
            if (name.equals(child.getAttribute("name"))) {
                return child;
            }
        }
        return null;
    }

    private static List<Element> children(Element parent, String namespace, String localName) {
        List<Element> found = new ArrayList<>();
        for (Element child = DeserializationContext.firstElement(parent); child != null;
                child = DeserializationContext.nextElement(child)) {
            if (namespace.equals(child.getNamespaceURI()) && localName.equals(child.getLocalName())) {
                found.add(child);
            }
        }
        return found;
    }

    public Port _getPort(String name) {
        return ports.get(name);
    }

    /**
     * Makes the later calls of {@code stub} carry these HTTP basic credentials.
     */
    protected void _setUser(String username, String password, Object stub) {
        ((StubImpl) stub).username = username;
        ((StubImpl) stub).password = password;
    }

    public WebServiceContext context() {
        if (context == null) {
            context = new WebServiceContext();
        }
        return context;
    }

    public WebServiceContext joinContext() throws ContextNotFoundException {
        if (context == null) {
            throw new ContextNotFoundException("no context was created for service " + serviceName);
        }
        return context;
    }

    public QName getServiceName() {
        return serviceName;
    }

    public URL getWSDLDocumentLocation() {
        return wsdlLocation;
    }

    /**
     * This stub throws UnsupportedOperationException here and in the overload below, whereas
     * JAX-RPC's Service.getPort returns a stub or dynamic proxy that implements the given endpoint
     * interface.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) {
        throw new UnsupportedOperationException("getPort");
    }

    public Remote getPort(Class serviceEndpointInterface) {
        throw new UnsupportedOperationException("getPort");
    }

    public Call[] getCalls(QName portName) {
        throw new UnsupportedOperationException("getCalls");
    }

    /**
     * This stub throws UnsupportedOperationException here and in the other createCall overloads,
     * whereas JAX-RPC's Service.createCall returns a Call object for dynamic invocation.
     */
    public Call createCall(QName portName) {
        throw new UnsupportedOperationException("createCall");
    }

    public Call createCall(QName portName, QName operationName) {
        throw new UnsupportedOperationException("createCall");
    }

    public Call createCall(QName portName, String operationName) {
        throw new UnsupportedOperationException("createCall");
    }

    public Call createCall() {
        throw new UnsupportedOperationException("createCall");
    }

    public Iterator getPorts() {
        throw new UnsupportedOperationException("getPorts");
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("getTypeMappingRegistry");
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("getHandlerRegistry");
    }
}
