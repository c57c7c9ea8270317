/*
 * Declares the client-side trans service: access to a WebServiceContext plus two port getters, one
 * plain and one taking a username and password, both able to throw ServiceException.
 */
package com.lornera.client;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface GapiTrans extends javax.xml.rpc.Service {
    public WebServiceContext context();

    public WebServiceContext joinContext() throws
        ContextNotFoundException;

    public TransPortType gettransPortType() throws
            javax.xml.rpc.ServiceException;

    public TransPortType gettransPortType(String username,
                                          String password) throws
            javax.xml.rpc.ServiceException;
}
