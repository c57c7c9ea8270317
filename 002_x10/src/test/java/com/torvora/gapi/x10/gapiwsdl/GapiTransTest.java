/*
 * Runs the x10 client's operations against a GapiService on port 7001, through one static port
 * built with the credentials clerk/secret from the packaged WSDL. start() opens nine cards of
 * 20.00 and every test shares that ledger, so each test that changes balances keeps to its own
 * cards (one of 1002 to 1007, 2001 or a newly registered one), while 1001, 1008 and 1009 are only
 * read or sent refused requests. Besides the operations, the tests cover the three ways
 * credentials reach a stub, the async variants, faults turned into RemoteException, a serialized
 * stub and the context lookup.
 */
package com.torvora.gapi.x10.gapiwsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torvora.gapi.standin.GapiService;
import com.torvora.gapi.x1.x0.types_common.FilterElement;
import com.torvora.gapi.x1.x0.types_common.Identification;
import com.torvora.gapi.x1.x0.types_global.Description;
import com.torvora.gapi.x1.x0.types_global.GetDescription;
import com.torvora.gapi.x1.x0.types_global.GetVersion;
import com.torvora.gapi.x1.x0.types_trans.Activate;
import com.torvora.gapi.x1.x0.types_trans.Adjust;
import com.torvora.gapi.x1.x0.types_trans.BalanceTransfer;
import com.torvora.gapi.x1.x0.types_trans.Cancel;
import com.torvora.gapi.x1.x0.types_trans.CashBack;
import com.torvora.gapi.x1.x0.types_trans.CashBackForced;
import com.torvora.gapi.x1.x0.types_trans.GetBalance;
import com.torvora.gapi.x1.x0.types_trans.GetHistory;
import com.torvora.gapi.x1.x0.types_trans.HistoryType;
import com.torvora.gapi.x1.x0.types_trans.Increment;
import com.torvora.gapi.x1.x0.types_trans.PointsCancel;
import com.torvora.gapi.x1.x0.types_trans.PointsIssue;
import com.torvora.gapi.x1.x0.types_trans.PointsRedeem;
import com.torvora.gapi.x1.x0.types_trans.PostAuth;
import com.torvora.gapi.x1.x0.types_trans.PreAuth;
import com.torvora.gapi.x1.x0.types_trans.Redeem;
import com.torvora.gapi.x1.x0.types_trans.RedeemForced;
import com.torvora.gapi.x1.x0.types_trans.Register;
import com.torvora.gapi.x1.x0.types_trans.Reversal;
import com.torvora.gapi.x1.x0.types_trans.TerminalRegister;
import com.torvora.gapi.x10.types_trans.TerminalRegisterResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.rpc.Stub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.context.ContextNotFoundException;

/**
 * The 002_x10 jobs against the GAPI stand-in, which listens where the packaged WSDL points and
 * takes calls with the credentials clerk/secret only.
 */
public class GapiTransTest {
    /**
     * Classpath path of the packaged WSDL, with no leading slash; GapiTrans_Impl(String) accepts
     * it as is, and the fault test reads the same resource through the class loader to make a
     * copy.
     */
    private static final String WSDL = "com/torvora/gapi/x10/gapiwsdl/GapiTrans_saved_wsdl.wsdl";
    private static GapiService service;
    private static TransPortType port;

    @BeforeClass
    public static void start() throws Exception {
        Map<String, BigDecimal> cards = new LinkedHashMap<>();
        for (String card : new String[] {"1001", "1002", "1003", "1004", "1005", "1006", "1007", "1008", "1009"}) {
            cards.put(card, new BigDecimal("20.00"));
        }
        // A call without the credentials gets HTTP 401 rather than a SOAP fault.
        service = GapiService.start(7001, "clerk", "secret", cards);
        // Most tests use this stub, which carries the credentials.
        port = new GapiTrans_Impl().getTransPort("clerk", "secret");
    }

    @AfterClass
    public static void stop() {
        service.stop();
    }

    static Identification id() {
        return new Identification("token", "clerk", "secret", null, null, null);
    }

    static BigDecimal amount(String value) {
        return new BigDecimal(value);
    }

    /**
     * Takes the port as a parameter so stubs built in other ways can be checked too.
     */
    static BigDecimal certBalance(TransPortType port, String card) throws RemoteException {
        return port.getBalance(new GetBalance(id(), card, null)).getCertBalance();
    }

    @Test
    public void callsCarryTheCredentialsGivenEachWay() throws Exception {
        try {
            // A fresh stub from the no-argument getter carries no credentials and gets 401.
            new GapiTrans_Impl().getTransPort().getBalance(new GetBalance(id(), "1001", null));
            fail("called without credentials");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("401"));
        }
        GapiTrans bytes = new GapiTrans_Impl(WSDL);
        TransPortType withBytes = bytes.getTransPort("clerk".getBytes(), "secret".getBytes());
        // Credentials given as bytes stay with the cached stub, so the no-argument getter returns
        // that same stub and it still gets through.
        assertSame(withBytes, bytes.getTransPort());
        assertEquals(amount("20.00"), certBalance(withBytes, "1009"));
        // The third way: credentials set on an HttpTransportInfo handed to the constructor.
        HttpTransportInfo transport = new HttpTransportInfo();
        transport.setUsername("clerk".getBytes());
        transport.setPassword("secret".getBytes());
        assertEquals(amount("20.00"), certBalance(new GapiTrans_Impl(WSDL, transport).getTransPort(), "1009"));
    }

    @Test
    public void opensAndLoadsCards() throws Exception {
        // Register opens a new card with the 12.50 given.
        String card = port.register(new Register(id(), "r", amount("12.50"))).getTorvoraNumber();
        assertEquals(amount("12.50"), certBalance(port, card));
        port.activate(new Activate(id(), "r", "2001", amount("7.00")));
        // 2001 opens at 7.00: + 5 = 12.00, then - 2.50 = 9.50.
        assertEquals(amount("12.00"), port.increment(new Increment(id(), "r", "2001", amount("5"), null)).getCertBalance());
        assertEquals(amount("9.50"), port.adjust(new Adjust(id(), "r", "2001", amount("-2.50"), null)).getCertBalance());
    }

    @Test
    public void spends() throws Exception {
        // 1002: 20.00 - 5 = 15.00, - 3 = 12.00, - 2 forced = 10.00; the forced cash back of 50
        // then pays out only the 10.00 left.
        assertEquals(amount("15.00"), port.redeem(new Redeem(id(), "r", "1002", amount("5"), null)).getCertBalance());
        assertEquals(amount("12.00"), port.cashBack(new CashBack(id(), "r", "1002", amount("3"), null)).getCertBalance());
        assertEquals(amount("10.00"), port.redeemForced(new RedeemForced(id(), "r", "1002", amount("2"), null)).getCertBalance());
        assertEquals(amount("10.00"),
                port.cashBackForced(new CashBackForced(id(), "r", "1002", amount("50"), null)).getAmount());
    }

    @Test
    public void authorisesSettlesAndUndoes() throws Exception {
        // 1003: the hold of 8 is settled for 6, so 20.00 - 6 = 14.00; here PostAuth takes the auth
        // code as a long.
        long held = port.preAuth(new PreAuth(id(), "r", "1003", amount("8"), null)).getAuthCode();
        assertEquals(amount("14.00"), port.postAuth(new PostAuth(id(), "r", "1003", amount("6"), held, null)).getCertBalance());
        // Then 14.00 - 4 - 1 = 9.00; cancelling the 4 by its auth code, passed as a string, gives
        // 13.00, and reversing the 1 by its reference "meal" gives 14.00.
        long auth = port.redeem(new Redeem(id(), "gift", "1003", amount("4"), null)).getAuthCode();
        port.redeem(new Redeem(id(), "meal", "1003", amount("1"), null));
        assertEquals(amount("13.00"),
                port.cancel(new Cancel(id(), "c", "1003", amount("4"), String.valueOf(auth))).getCertBalance());
        assertEquals(amount("14.00"), port.reversal(new Reversal(id(), "meal", "1003", amount("1"))).getCertBalance());
    }

    @Test
    public void transfersCashesOutAndCountsPoints() throws Exception {
        // 1004: 100 points issued, 100 - 30 = 70, 70 - 10 = 60.
        assertEquals(100, port.pointsIssue(new PointsIssue(id(), "r", "1004", amount("10"), 100, null)).getPointsBalance());
        assertEquals(70, port.pointsRedeem(new PointsRedeem(id(), "r", "1004", 30, null)).getPointsBalance());
        assertEquals(60, port.pointsCancel(new PointsCancel(id(), "r", "1004", amount("1"), 10)).getPointsBalance());
        // The transfer answers for the receiving card 1005, which had no points, so it reports the
        // 60 moved; its balance becomes 20.00 + 20.00 = 40.00.
        assertEquals(60, port.balanceTransfer(new BalanceTransfer(id(), "r", "1004", "1005")).getPointsBalance());
        assertEquals(amount("40.00"), certBalance(port, "1005"));
        // The bare-Identification CashOut returns the id itself; ids rise by one per call.
        long first = port.cashOut(id());
        assertEquals(first + 1, port.cashOut(id()));
    }

    @Test
    public void readsHistoryAndServiceInfo() throws Exception {
        port.redeem(new Redeem(id(), "r", "1006", amount("4"), null));
        port.preAuth(new PreAuth(id(), "r", "1006", amount("6"), null));
        FilterElement redeems = new FilterElement("transType", "=", "Redeem");
        // Only the redeem of 4 passes the transType filter.
        assertEquals(amount("4"), port.getHistory(new GetHistory(id(), "1006", HistoryType.Certificate,
                new FilterElement[] {redeems})).getCertHist()[0].getAmount());
        // The preAuth of 6 is the one row of the PreAuth history.
        assertEquals(1, port.getHistory(new GetHistory(id(), "1006", HistoryType.PreAuth, null)).getTotalRows());

        // The exact version text this service returns.
        assertEquals("GAPI 1.0 stand-in", port.getVersion(new GetVersion(id())).getVersion());
        Description description = port.getDescription(new GetDescription(id(), "card", null, 0, null, null,
                new String[] {"pointsBalance"}, null));
        assertEquals("pointsBalance", description.getAttributeDesc()[0].getName());
        // Here terminalRegister returns a TerminalRegisterResponse wrapping the attributes, whose
        // second entry echoes the serial number.
        TerminalRegisterResponse terminal = port.terminalRegister(new TerminalRegister(id(), "SN-7"));
        assertEquals("SN-7", terminal.getAttributes()[1].getValue());
    }

    @Test
    public void anAsyncCallReachesTheServiceAndReturnsNothing() throws Exception {
        // The async call has taken effect by the time it returns, since the balance already reads
        // 20.00 - 5 = 15.00.
        port.redeemAsync(new AsyncPreCallContext(), new Redeem(id(), "r", "1007", amount("5"), null));
        assertEquals(amount("15.00"), certBalance(port, "1007"));
        port.cashOutAsync(new AsyncPreCallContext(), id());
        // After an async call the stub keeps none of the async properties, while the operation
        // name of the last call, CashOut, stays set.
        Stub stub = (Stub) port;
        assertNull(stub._getProperty("weblogic.wsee.async.invoke"));
        assertNull(stub._getProperty("weblogic.wsee.async.pre.call.context"));
        assertNull(stub._getProperty("weblogic.wsee.method.name"));
        assertNull(stub._getProperty("weblogic.wsee.return.type"));
        assertEquals("CashOut", stub._getProperty("weblogic.wsee.operation.name"));
    }

    @Test
    public void aFaultOrAnUnreachableServiceIsARemoteException() throws Exception {
        try {
            port.redeem(new Redeem(id(), "r", "1008", amount("500"), null));
            fail("redeemed more than the balance");
        } catch (RemoteException e) {
            // A SOAP fault reaches the caller as a RemoteException whose message starts with "SOAP
            // Fault" and includes the faultstring.
            assertTrue(e.getMessage(), e.getMessage().startsWith("SOAP Fault"));
            assertTrue(e.getMessage(), e.getMessage().contains("is short of 500"));
        }
        String wsdl = new String(getClass().getClassLoader().getResourceAsStream(WSDL).readAllBytes(),
                StandardCharsets.UTF_8);
        File closed = File.createTempFile("GapiTrans", ".wsdl");
        closed.deleteOnExit();
        // Nothing listens on port 1, so the copy gives a stub whose call fails in transport, and
        // the RemoteException carries that failure as its cause.
        Files.write(closed.toPath(), wsdl.replace("localhost:7001", "localhost:1").getBytes(StandardCharsets.UTF_8));
        try {
            new GapiTrans_Impl(closed.toURI().toString()).getTransPort().cashOut(id());
            fail("reached a closed port");
        } catch (RemoteException e) {
            assertNotNull(e.getCause());
        }
    }

    @Test
    public void aStubReadBackIsAWorkingPortWithItsProperties() throws Exception {
        TransPortType written = new GapiTrans_Impl().getTransPort("clerk", "secret");
        ((Stub) written)._setProperty("weblogic.wsee.operation.name", "GetBalance");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(written);
        }
        TransPortType read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (TransPortType) in.readObject();
        }
        assertEquals("GetBalance", ((Stub) read)._getProperty("weblogic.wsee.operation.name"));
        // The stub read back still reaches the service, which refuses calls without clerk/secret,
        // so its credentials survived serialization too; 1009 is never spent from.
        assertEquals(amount("20.00"), certBalance(read, "1009"));
    }

    @Test
    public void joinsTheContextOnlyOnceCreated() throws Exception {
        GapiTrans service = new GapiTrans_Impl();
        try {
            service.joinContext();
            fail("joined a context that was never created");
        } catch (ContextNotFoundException expected) {
        }
        // context() runs first and creates the context; only then can joinContext() find it and
        // return the same object.
        assertSame(service.context(), service.joinContext());
    }
}
