/*
 * Implements that service on WebLogic's ServiceImpl, loading the given WSDL path or, by default, a
 * classpath-relative file. The port stub is built on the first request and cached in transPort, so
 * later calls return the same object. The credential getter passes that cached stub to _setUser
 * before returning it.
 */
package com.lornera.client;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

@SuppressWarnings("serial")
public class GapiTrans_Impl extends ServiceImpl implements GapiTrans {
    TransPortType transPort;

    public GapiTrans_Impl() throws IOException {
        this("com/lornera/client/gapiTrans.wsdl");
    }

    public GapiTrans_Impl(String wsdlurl) throws IOException {
        super(wsdlurl, "com.lornera.client.gapiTrans", "gapiTrans");
    }

    public TransPortType gettransPortType() {
        if (transPort == null) {
            transPort = new TransPortType_Stub(_getPort("transPort"));
        }
        return transPort;
    }

    public TransPortType gettransPortType(String username,
                                          String password) {
        _setUser(username, password, gettransPortType());
        return gettransPortType();
    }
}
