/*
 * Declares the client-side JAX-RPC service for the transaction port. It has a WebLogic context
 * accessor, a join method declared to throw ContextNotFoundException, and three getters that
 * return a TransPortType, either without credentials or with HTTP credentials given as strings or
 * bytes.
 */
package com.torvora.gapi.x10.gapiwsdl;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

@SuppressWarnings("all")
public interface GapiTrans extends Service {
    public WebServiceContext context();
    public WebServiceContext joinContext() throws ContextNotFoundException;

    public TransPortType getTransPort()	        throws ServiceException;
    public TransPortType getTransPort(String username, String password)        throws ServiceException;
    public TransPortType getTransPort (byte[] username, byte[] password)    throws ServiceException;
}
