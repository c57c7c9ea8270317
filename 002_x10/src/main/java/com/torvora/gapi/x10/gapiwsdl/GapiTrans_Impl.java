/*
 * Builds the client service from a WSDL and an internal deployment descriptor resource, and hands
 * out one cached TransPortType stub. The credential overloads first replace the inherited
 * transportInfo with a new HttpTransportInfo, then delegate to getTransPort. getTransPort creates
 * the stub on first use and attaches the transport info to it as a stub property on every call.
 * Because the stub is shared, credentials set through one overload apply to every holder of it.
 */
package com.torvora.gapi.x10.gapiwsdl;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class GapiTrans_Impl extends ServiceImpl implements GapiTrans
{
    public GapiTrans_Impl() throws ServiceException {
        this("com/torvora/gapi/x10/gapiwsdl/GapiTrans_saved_wsdl.wsdl", null);
    }

    public GapiTrans_Impl(String wsdlLocation) throws ServiceException {
        this(wsdlLocation, null);
    }

    public GapiTrans_Impl(String wsdlLocation, TransportInfo transportInfo)  throws ServiceException {
        super(wsdlLocation, new QName("https://gapi.torvora.com/1.0/gapi.wsdl", "gapiTrans"), "com/torvora/gapi/x10/gapiwsdl/GapiTrans_internaldd.xml", transportInfo);
    }

    public TransPortType getTransPort()         throws ServiceException   {
        if(transPort == null)
            transPort = new TransPortType_Stub(_getPort("transPort"), this);
        // The property is re-applied on each call so that a later credential change reaches the
        // already cached stub; transport info that is not HTTP is never set.
        if (transportInfo != null && transportInfo instanceof HttpTransportInfo)
            ((Stub)transPort)._setProperty("weblogic.wsee.connection.transportinfo", transportInfo);
        
        return transPort;

    }

    public TransPortType getTransPort(String username, String password)  throws ServiceException {
        // If either argument is null, the earlier transportInfo is kept, so the stub keeps its
        // previous credentials.
        if (username != null && password !=null){
            HttpTransportInfo ti = new HttpTransportInfo();
            // getBytes encodes with the platform default charset.
            ti.setUsername(username.getBytes());
            ti.setPassword(password.getBytes());
            transportInfo = ti;
        }
        return getTransPort();
    }

    public TransPortType getTransPort(byte[] username, byte[] password)  throws ServiceException {
        if (username != null && password !=null){
            HttpTransportInfo ti = new HttpTransportInfo();
            ti.setUsername(username);
            ti.setPassword(password);
            transportInfo = ti;
        }
        return getTransPort();
    }

    TransPortType transPort;

}
