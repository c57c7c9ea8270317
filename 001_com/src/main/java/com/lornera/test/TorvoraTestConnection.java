/*
 * Sends one redeem request to the remote transaction service as a JUnit 3 test. It fills an
 * Identification with token, user, password and language, and wraps it in a Redeem with an amount,
 * number and reference. It then calls redeem through the port obtained from GapiTrans_Impl and
 * passes if a response object comes back. suite and main let the same test run inside a suite or
 * directly from the text runner.
 */
package com.lornera.test;

import com.lornera.client.GapiTrans_Impl;
import com.lornera.client.TransPortType;
import com.torvora.gapi.x1.x0.types_common.Identification;
import com.torvora.gapi.x1.x0.types_trans.Redeem;
import com.torvora.gapi.x1.x0.types_trans.RedeemResponse;

import java.io.IOException;
import java.math.BigDecimal;
import java.rmi.RemoteException;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class TorvoraTestConnection extends TestCase {
	
	/**
	 * Sends a redeem request to the Torvora service.
	 * 
	 * @throws IOException
	 */
	public void testFileOverTest() throws IOException {
		TransPortType transportType =  new GapiTrans_Impl().gettransPortType();
	    Identification id = new Identification();	
	    id.setToken ( "YOUR_API_TOKEN" );
	    id.setUser ( "YOUR_USER_ID" );
	    id.setUserPasswd ( "YOUR_USER_PASSWORD" );
	    id.setLanguage ( "en" );	
	    
	    Redeem orderRequest = new Redeem ();	
	    // 5.0 is exactly representable as a double, so the amount is exactly 5.
	    orderRequest.setAmount( new BigDecimal(5.0) );
	    orderRequest.setTorvoraNumber ( "YOUR_TORVORA_NUMBER" );
	    orderRequest.setId ( id );	
	    orderRequest.setReference( "YOUR_REFERENCE" );
	    
	    RedeemResponse response = null;
		try {
			// A RemoteException is printed and thrown on, so the test fails when the call fails.
			response = transportType.redeem ( orderRequest );
		} catch ( RemoteException e ) {
			e.printStackTrace ();
			throw e;
		}
		// Only checks that a response arrived; none of its fields are inspected.
		assertNotNull ( response );
	}
	
	public static Test suite () {
		TestSuite suite = new TestSuite ( TorvoraTestConnection.class);
		return suite;
	}
	
	public static void main (String[] args) throws IOException {
		TestRunner.run (TorvoraTestConnection.class);
	}

}
