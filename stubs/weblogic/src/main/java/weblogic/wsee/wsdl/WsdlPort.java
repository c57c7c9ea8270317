// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.wsee.wsdl;

import weblogic.webservice.Port;

/**
 * A port of the WSDL as the WebLogic 10 stubs receive it: the same as the 8.1 replacement's.
 */
public class WsdlPort extends Port {
    public WsdlPort(Port port) {
        super(port);
    }
}
