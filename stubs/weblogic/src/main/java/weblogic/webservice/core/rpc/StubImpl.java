// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.webservice.core.rpc;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import weblogic.webservice.Port;

/**
 * Base of the generated 8.1 stubs: each call sends the map's "request" value over the port.
 */
public class StubImpl {
    private final Port port;
    String username;
    String password;

    public StubImpl(Port port, Class serviceEndpointInterface) {
        this.port = port;
    }

    protected Object _wrap(Object value) {
        return value;
    }

    protected Object _invoke(String operation, Map args) {
        String authorization = username == null || password == null ? null
                : Port.basicAuthorization(username.getBytes(StandardCharsets.UTF_8),
                        password.getBytes(StandardCharsets.UTF_8));
        return port.invoke(operation, args.get("request"), authorization);
    }
}
