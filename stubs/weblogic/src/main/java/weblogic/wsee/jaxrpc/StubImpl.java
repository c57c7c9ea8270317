// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.wsee.jaxrpc;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.wsdl.WsdlPort;
import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.stream.XMLName;

/**
 * Base of the generated WebLogic 10 stubs. A call sends its arguments as the operation's input
 * element and fits the decoded reply to the interface method's return type. The property
 * "weblogic.wsee.connection.transportinfo", an HttpTransportInfo, gives HTTP basic credentials;
 * with "weblogic.wsee.async.invoke" = "true" the reply is read and nothing is handed back, since
 * WebLogic's async response service belongs to the server hosting the caller.
 */
public class StubImpl implements Stub {
    private final WsdlPort port;
    private final Class serviceEndpointInterface;
    private final Map<String, Object> properties = new HashMap<>();

    public StubImpl(WsdlPort port, Class serviceEndpointInterface, ServiceImpl service) {
        this.port = port;
        this.serviceEndpointInterface = serviceEndpointInterface;
    }

    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object _getProperty(String name) {
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    public void _removeProperty(String name) {
        properties.remove(name);
    }

    public String _getPortName() {
        return port.getName();
    }

    public Map _getUserProperties() {
        return new HashMap<>(properties);
    }

    public String _soapFault2String(SOAPFaultException e) {
        return "SOAP Fault: faultcode [" + e.getFaultCode() + "] faultstring [" + e.getFaultString()
                + "] faultactor [" + e.getFaultActor() + "]";
    }

    /**
     * A single argument of the input element's class is sent as that element; otherwise the
     * arguments fill the input element's properties in order. A reply of one property is
     * unwrapped, and a return bean of one property is filled with the reply, where the interface
     * method asks for that.
     */
    protected Object _invoke(String operation, Object[] args) throws Exception {
        XMLName input = port.getOperation(operation).getInput();
        Class inputClass = port.getTypeMapping().getJavaClass(input);
        Object request = args[0];
        if (args.length != 1 || !inputClass.isInstance(request)) {
            BeanCodecBase codec = (BeanCodecBase) port.getTypeMapping().getSerializer(inputClass, input);
            request = inputClass.getDeclaredConstructor().newInstance();
            for (int i = 0; i < args.length; i++) {
                new PropertyDescriptor(codec.getPropertyInfo(i).getPropertyName(), inputClass).getWriteMethod()
                        .invoke(request, args[i]);
            }
        }
        String authorization = null;
        if (properties.get("weblogic.wsee.connection.transportinfo") instanceof HttpTransportInfo) {
            HttpTransportInfo transport = (HttpTransportInfo) properties.get("weblogic.wsee.connection.transportinfo");
            if (transport.getUsername() != null && transport.getPassword() != null) {
                authorization = Port.basicAuthorization(transport.getUsername(), transport.getPassword());
            }
        }
        Object reply = port.invoke(operation, request, authorization);
        if ("true".equals(properties.get("weblogic.wsee.async.invoke"))) {
            return null;
        }
        return fit(reply, returnType(operation));
    }

    private Class returnType(String operation) {
        for (Method method : serviceEndpointInterface.getMethods()) {
            if (method.getName().equalsIgnoreCase(operation)) {
                return method.getReturnType();
            }
        }
        return Object.class;
    }

    private static Object fit(Object reply, Class returnType) throws Exception {
        if (reply == null || MethodType.methodType(returnType).wrap().returnType().isInstance(reply)) {
            return reply;
        }
        PropertyDescriptor[] replyProperties = Introspector.getBeanInfo(reply.getClass(), Object.class)
                .getPropertyDescriptors();
        if (replyProperties.length == 1) {
            return replyProperties[0].getReadMethod().invoke(reply);
        }
        Object bean = returnType.getDeclaredConstructor().newInstance();
        Introspector.getBeanInfo(returnType, Object.class).getPropertyDescriptors()[0].getWriteMethod()
                .invoke(bean, reply);
        return bean;
    }
}
