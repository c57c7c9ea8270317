// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.wsee.jaxrpc;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Base of the generated WebLogic 10 services. Reads the WSDL as the 8.1 replacement does; the
 * internal deployment descriptor resource holds the type mapping, in the same form.
 */
public class ServiceImpl extends weblogic.webservice.core.rpc.ServiceImpl {
    protected TransportInfo transportInfo;
    private WebServiceContext context;

    public ServiceImpl(String wsdlLocation, QName serviceName, String internalDD, TransportInfo transportInfo)
            throws ServiceException {
        this.transportInfo = transportInfo;
        try {
            load(wsdlLocation, serviceName, internalDD);
        } catch (IOException e) {
            throw new ServiceException(e.getMessage(), e);
        }
    }

    public WsdlPort _getPort(String name) {
        return new WsdlPort(super._getPort(name));
    }

    public WebServiceContext context() {
        if (context == null) {
            context = new WebServiceContext();
        }
        return context;
    }

    public WebServiceContext joinContext() throws ContextNotFoundException {
        if (context == null) {
            throw new ContextNotFoundException("no context was created for service " + getServiceName());
        }
        return context;
    }
}
