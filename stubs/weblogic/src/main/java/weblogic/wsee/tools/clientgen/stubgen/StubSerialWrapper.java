// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.wsee.tools.clientgen.stubgen;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.Stub;

/**
 * The serialized form of a stub: read back, it is the port that {@code serviceInterfaceName +
 * "_Impl"} gives from {@code "get" + portName}, with the stub's user properties set again.
 */
public class StubSerialWrapper implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String serviceInterfaceName;
    private final String portName;
    private final HashMap userProperties;

    public StubSerialWrapper(String serviceInterfaceName, String portName, Map userProperties) {
        this.serviceInterfaceName = serviceInterfaceName;
        this.portName = portName;
        this.userProperties = new HashMap(userProperties);
    }

    private Object readResolve() throws ObjectStreamException {
        try {
            Object service = Class.forName(serviceInterfaceName + "_Impl").getDeclaredConstructor().newInstance();
            Stub stub = (Stub) service.getClass().getMethod("get" + portName).invoke(service);
            for (Object property : userProperties.entrySet()) {
                Map.Entry entry = (Map.Entry) property;
                stub._setProperty((String) entry.getKey(), entry.getValue());
            }
            return stub;
        } catch (ReflectiveOperationException e) {
            InvalidObjectException failure = new InvalidObjectException("cannot make port " + portName + " of "
                    + serviceInterfaceName + ": " + e);
            failure.initCause(e);
            throw failure;
        }
    }
}
