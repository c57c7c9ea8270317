/*
 * Runs each GAPI transaction operation of the client against a GapiService started once on port
 * 7001 without credentials, through one cached TransPortType that GapiTrans_Impl builds from the
 * packaged WSDL. start() opens nine cards of 20.00 plus one numbered YOUR_TORVORA_NUMBER, and
 * every test works through the static port, so all tests share one ledger in whatever order JUnit
 * runs them. To keep results independent of that order, each test that changes a balance uses a
 * card no other test touches, or registers a fresh one, while card 1008 is only read or sent
 * requests that fail. wsdlAt() copies the WSDL with another address so a new client can be pointed
 * at a closed port or a second service.
 */
package com.lornera.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lornera.test.TorvoraTestConnection;
import com.torvora.gapi.standin.GapiService;
import com.torvora.gapi.x1.x0.types_common.AttributeElement;
import com.torvora.gapi.x1.x0.types_common.FilterElement;
import com.torvora.gapi.x1.x0.types_common.Identification;
import com.torvora.gapi.x1.x0.types_global.Description;
import com.torvora.gapi.x1.x0.types_global.GetDescription;
import com.torvora.gapi.x1.x0.types_global.GetVersion;
import com.torvora.gapi.x1.x0.types_trans.Activate;
import com.torvora.gapi.x1.x0.types_trans.Adjust;
import com.torvora.gapi.x1.x0.types_trans.BalanceTransfer;
import com.torvora.gapi.x1.x0.types_trans.BalanceTransferResponse;
import com.torvora.gapi.x1.x0.types_trans.Cancel;
import com.torvora.gapi.x1.x0.types_trans.CashBack;
import com.torvora.gapi.x1.x0.types_trans.CashBackForced;
import com.torvora.gapi.x1.x0.types_trans.CashOut;
import com.torvora.gapi.x1.x0.types_trans.GetBalance;
import com.torvora.gapi.x1.x0.types_trans.GetHistory;
import com.torvora.gapi.x1.x0.types_trans.History;
import com.torvora.gapi.x1.x0.types_trans.HistoryType;
import com.torvora.gapi.x1.x0.types_trans.Increment;
import com.torvora.gapi.x1.x0.types_trans.PointsCancel;
import com.torvora.gapi.x1.x0.types_trans.PointsIssue;
import com.torvora.gapi.x1.x0.types_trans.PointsRedeem;
import com.torvora.gapi.x1.x0.types_trans.PostAuth;
import com.torvora.gapi.x1.x0.types_trans.PreAuth;
import com.torvora.gapi.x1.x0.types_trans.PreAuthResponse;
import com.torvora.gapi.x1.x0.types_trans.Redeem;
import com.torvora.gapi.x1.x0.types_trans.RedeemForced;
import com.torvora.gapi.x1.x0.types_trans.Register;
import com.torvora.gapi.x1.x0.types_trans.RegisterResponse;
import com.torvora.gapi.x1.x0.types_trans.Reversal;
import com.torvora.gapi.x1.x0.types_trans.TerminalRegister;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.LinkedHashMap;
import java.util.Map;

import junit.framework.TestResult;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.webservice.context.ContextNotFoundException;

/**
 * The 001_com jobs against the GAPI stand-in, which listens where the packaged WSDL points.
 */
public class GapiTransTest {
    /**
     * Started once for the class and stopped in stop(); it holds the ledger that every test reads
     * and changes.
     */
    private static GapiService service;
    /**
     * Shared by all tests; it sends no HTTP credentials, which this service does not ask for
     * because start() passes a null user.
     */
    private static TransPortType port;

    @BeforeClass
    public static void start() throws Exception {
        Map<String, BigDecimal> cards = new LinkedHashMap<>();
        // Each of these cards starts at 20.00, so every test that spends from one can trace its
        // expected balances from that value.
        for (String card : new String[] {"1001", "1002", "1003", "1004", "1005", "1006", "1007", "1008", "1009"}) {
            cards.put(card, new BigDecimal("20.00"));
        }
        // TorvoraTestConnection spends from this card; torvoraTestConnectionRedeemsFiveOrFails
        // expects it to drop from 20.00 to 15.00 after one run of that suite.
        cards.put("YOUR_TORVORA_NUMBER", new BigDecimal("20.00"));
        // A null user and password let calls through without credentials.
        service = GapiService.start(7001, null, null, cards);
        port = new GapiTrans_Impl().gettransPortType();
    }

    @AfterClass
    public static void stop() {
        // Stops the server at once, so port 7001 is free again for other test classes that bind
        // it.
        service.stop();
    }

    static Identification id() {
        // Every call carries this identification; spends relies on its "secret" to check that a
        // request's string form hides it, and the event history expects its "clerk" as enteredBy.
        return new Identification("token", "clerk", "secret", null, null, "en");
    }

    static BigDecimal amount(String value) {
        // Built from a string so the scale is kept: assertEquals on BigDecimal uses equals, which
        // treats 25.0 and 25.00 as different, so expected values carry the scale the service
        // answers with, such as 25.00 after adding 5 to 20.00.
        return new BigDecimal(value);
    }

    static BigDecimal certBalance(String card) throws RemoteException {
        return port.getBalance(new GetBalance(id(), card, null)).getCertBalance();
    }

    /**
     * A WSDL like the packaged one whose service is at {@code address}.
     */
    static String wsdlAt(String address) throws Exception {
        // The name has no leading slash, so it is looked up next to this class, in
        // com/lornera/client.
        String wsdl = new String(GapiTransTest.class.getResourceAsStream("gapiTrans.wsdl").readAllBytes(),
                StandardCharsets.UTF_8);
        File file = File.createTempFile("gapiTrans", ".wsdl");
        file.deleteOnExit();
        // Only this exact address is replaced; if the WSDL names another one, the copy still
        // points there.
        Files.write(file.toPath(), wsdl.replace("http://localhost:7001/gapi/trans", address)
                .getBytes(StandardCharsets.UTF_8));
        // Returned as a file: URI, the form these tests pass to GapiTrans_Impl(String).
        return file.toURI().toString();
    }

    @Test
    public void opensFromThePackagedWsdlOrAGivenOneAndCachesTheStub() throws Exception {
        GapiTrans service = new GapiTrans_Impl();
        // The getter hands back one cached stub rather than a new one per call.
        assertSame(service.gettransPortType(), service.gettransPortType());
        // A copy with the same address shows the String constructor loads the given WSDL and
        // reaches the same service; 1008 is still 20.00 because no test spends from it.
        TransPortType other = new GapiTrans_Impl(wsdlAt("http://localhost:7001/gapi/trans")).gettransPortType();
        assertEquals(amount("20.00"), other.getBalance(new GetBalance(id(), "1008", null)).getCertBalance());
    }

    @Test
    public void registersAndActivatesCards() throws Exception {
        // Register opens a new card and answers with its number; its balance is the amount given,
        // 12.50.
        RegisterResponse registered = port.register(new Register(id(), "r1", amount("12.50")));
        assertEquals(amount("12.50"), certBalance(registered.getTorvoraNumber()));
        // Activate opens the caller-chosen number 2001 and returns its 7.00 balance at once.
        assertEquals(amount("7.00"), port.activate(new Activate(id(), "r2", "2001", amount("7.00"))).getCertBalance());
        assertEquals(amount("7.00"), certBalance("2001"));
    }

    @Test
    public void loadsValue() throws Exception {
        // 1001: 20.00 + 5 = 25.00, then an adjustment of -2.50 leaves 22.50; the answer has two
        // decimals although 5 was sent without any.
        assertEquals(amount("25.00"), port.increment(new Increment(id(), "r", "1001", amount("5"), null)).getCertBalance());
        assertEquals(amount("22.50"), port.adjust(new Adjust(id(), "r", "1001", amount("-2.50"), null)).getCertBalance());
    }

    @Test
    public void spends() throws Exception {
        Redeem redeem = new Redeem(id(), "r", "1002", amount("5"), null);
        // The string form of a request must not show the identification's password.
        assertFalse(redeem.toString(), redeem.toString().contains("secret"));
        assertEquals(amount("15.00"), port.redeem(redeem).getCertBalance());
        // 1002: 20.00 - 5 = 15.00, then 3 cash back gives 12.00, then a forced redeem of 2 gives
        // 10.00.
        assertEquals(amount("12.00"), port.cashBack(new CashBack(id(), "r", "1002", amount("3"), null)).getCertBalance());
        assertEquals(amount("10.00"), port.redeemForced(new RedeemForced(id(), "r", "1002", amount("2"), null)).getCertBalance());
        // A forced cash back of 50 against 10.00 pays out only the 10.00 left, as the response's
        // amount shows, and leaves the card at 0.00.
        assertEquals(amount("10.00"),
                port.cashBackForced(new CashBackForced(id(), "r", "1002", amount("50"), null)).getAmount());
        assertEquals(amount("0.00"), certBalance("1002"));
    }

    @Test
    public void authorisesThenSettles() throws Exception {
        // PreAuth holds 8, so the balance drops to 12.00 straight away.
        PreAuthResponse held = port.preAuth(new PreAuth(id(), "r", "1003", amount("8"), null));
        assertEquals(amount("12.00"), held.getCertBalance());
        // Settling for 6 with the hold's auth code releases the 2 not used: 20.00 - 6 = 14.00.
        assertEquals(amount("14.00"),
                port.postAuth(new PostAuth(id(), "r", "1003", amount("6"), held.getAuthCode(), null)).getCertBalance());
    }

    @Test
    public void undoesByAuthCodeAndByReference() throws Exception {
        // 1004: 20.00 - 5 - 3 = 12.00; the two redeems carry different references so the reversal
        // below can pick the 3 by "meal".
        long auth = port.redeem(new Redeem(id(), "gift", "1004", amount("5"), null)).getAuthCode();
        port.redeem(new Redeem(id(), "meal", "1004", amount("3"), null));
        // Cancel takes the auth code as a string; undoing the 5 gives 12.00 + 5 = 17.00.
        assertEquals(amount("17.00"),
                port.cancel(new Cancel(id(), "c", "1004", amount("5"), String.valueOf(auth))).getCertBalance());
        // Reversal names the redeem by reference instead of auth code and restores the last 3,
        // back to 20.00.
        assertEquals(amount("20.00"), port.reversal(new Reversal(id(), "meal", "1004", amount("3"))).getCertBalance());
    }

    @Test
    public void transfersTheBalance() throws Exception {
        // The amount passed with the 40 points does not change 1005's balance, as the 40.00 on
        // 1006 below shows.
        port.pointsIssue(new PointsIssue(id(), "r", "1005", amount("1"), 40, null));
        // The response describes the receiving card 1006: its own 20.00 plus 1005's 20.00, and the
        // 40 points moved with it.
        BalanceTransferResponse moved = port.balanceTransfer(new BalanceTransfer(id(), "r", "1005", "1006"));
        assertEquals(amount("40.00"), moved.getCertBalance());
        assertEquals(40, moved.getPointsBalance());
        // The sending card is left empty.
        assertEquals(amount("0.00"), certBalance("1005"));
    }

    @Test
    public void cashesOut() throws Exception {
        // CashOut comes as a wrapper request and as a bare Identification overload; both draw ids
        // from one sequence, so the second is one more than the first.
        long first = port.cashOut(new CashOut(id())).getCashOutId();
        assertEquals(first + 1, port.cashOut(id()));
    }

    @Test
    public void issuesRedeemsAndCancelsPoints() throws Exception {
        // 1007: 100 points issued, 100 - 30 redeemed = 70, 70 - 10 cancelled = 60.
        assertEquals(100, port.pointsIssue(new PointsIssue(id(), "r", "1007", amount("10"), 100, "PROMO")).getPointsBalance());
        assertEquals(70, port.pointsRedeem(new PointsRedeem(id(), "r", "1007", 30, null)).getPointsBalance());
        assertEquals(60, port.pointsCancel(new PointsCancel(id(), "r", "1007", amount("1"), 10)).getPointsBalance());
    }

    @Test
    public void readsTheBalance() throws Exception {
        // No test changes 1008, so 20.00 holds whatever order the tests run in.
        assertEquals(amount("20.00"), port.getBalance(new GetBalance(id(), "1008", null)).getCertBalance());
    }

    @Test
    public void readsEachKindOfHistoryWithAndWithoutFilter() throws Exception {
        // A fresh card keeps the row counts below free of other tests' calls.
        Register open = new Register(id(), "open", amount("30"));
        String card = port.register(open).getTorvoraNumber();
        port.redeem(new Redeem(id(), "r", card, amount("4"), null));
        port.preAuth(new PreAuth(id(), "r", card, amount("6"), null));
        port.pointsIssue(new PointsIssue(id(), "r", card, amount("1"), 15, null));

        // The certificate history holds only Register and Redeem, oldest first; the PreAuth and
        // the points issue go to their own histories, so totalRows is 2.
        History certificate = port.getHistory(new GetHistory(id(), card, HistoryType.Certificate, null));
        assertEquals(2, certificate.getTotalRows());
        assertEquals("Redeem", certificate.getCertHist()[1].getTransType());
        FilterElement redeems = new FilterElement("transType", "=", "Redeem");
        // An = filter on transType keeps just the redeem of 4.
        History filtered = port.getHistory(new GetHistory(id(), card, HistoryType.Certificate, new FilterElement[] {redeems}));
        assertEquals(1, filtered.getTotalRows());
        assertEquals(amount("4"), filtered.getCertHist()[0].getAmount());
        // A != filter drops the redeem, leaving Register as the first row.
        FilterElement others = new FilterElement("transType", "!=", "Redeem");
        assertEquals("Register", port.getHistory(new GetHistory(id(), card, HistoryType.Certificate,
                new FilterElement[] {others})).getCertHist()[0].getTransType());

        assertEquals(amount("6"), port.getHistory(new GetHistory(id(), card, HistoryType.PreAuth, null))
                .getPreAuthHist()[0].getAmount());
        assertEquals("clerk", port.getHistory(new GetHistory(id(), card, HistoryType.Events, null))
                .getEventHist()[0].getEnteredBy());
        assertEquals(15, port.getHistory(new GetHistory(id(), card, HistoryType.Points, null))
                .getPointsHist()[0].getUnits());
    }

    @Test
    public void aHistoryTypeOutsideTheFourIsRefused() throws Exception {
        // fromValue matches the exact spelling, so "points" is refused.
        assertSame(HistoryType.Points, HistoryType.fromValue("Points"));
        try {
            HistoryType.fromValue("points");
            fail("took a value of the wrong case");
        } catch (IllegalArgumentException expected) {
        }
        // An anonymous subclass carries a value fromValue would refuse; the client sends it as is,
        // and the refusal comes back from the service as a RemoteException.
        HistoryType weekly = new HistoryType("Weekly") {
        };
        try {
            port.getHistory(new GetHistory(id(), "1008", weekly, null));
            fail("the service gave a history of an unknown type");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("unknown historyType Weekly"));
        }
    }

    @Test
    public void readsServiceInfo() throws Exception {
        String version = port.getVersion(id());
        // The bare-Identification and wrapper forms of GetVersion return the same string.
        assertEquals(version, port.getVersion(new GetVersion(id())).getVersion());
        Description description = port.getDescription(new GetDescription(id(), "card", null, 0, null, null,
                new String[] {"certBalance", "expiryDate"}, null));
        // One description per requested attribute, in the order asked for.
        assertEquals(2, description.getAttributeDesc().length);
        assertEquals("expiryDate", description.getAttributeDesc()[1].getName());
    }

    @Test
    public void registersATerminal() throws Exception {
        AttributeElement[] attributes = port.terminalRegister(new TerminalRegister(id(), "SN-42"));
        // The answer lists terminalId first and then the serial number echoed back.
        assertEquals("serialNumber", attributes[1].getName());
        assertEquals("SN-42", attributes[1].getValue());
        assertEquals("terminalId", attributes[0].getName());
    }

    @Test
    public void aFaultOrAnUnreachableServiceIsARemoteException() throws Exception {
        try {
            // A refused redeem must leave 1008 at 20.00, which other tests read.
            port.redeem(new Redeem(id(), "r", "1008", amount("500"), null));
            fail("redeemed more than the balance");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("is short of 500"));
        }
        try {
            port.terminalRegister(new TerminalRegister(id(), ""));
            fail("registered an empty serial number");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("serialNumber is empty"));
        }
        // Nothing listens on port 1, so the call fails in transport and the RemoteException wraps
        // that failure as its cause.
        TransPortType unreachable = new GapiTrans_Impl(wsdlAt("http://localhost:1/gapi/trans")).gettransPortType();
        try {
            unreachable.getBalance(new GetBalance(id(), "1008", null));
            fail("reached a closed port");
        } catch (RemoteException e) {
            assertNotNull(e.getCause());
        }
    }

    @Test
    public void joinsTheContextOnlyOnceCreated() throws Exception {
        GapiTrans service = new GapiTrans_Impl();
        try {
            service.joinContext();
            fail("joined a context that was never created");
        } catch (ContextNotFoundException expected) {
        }
        // context() is evaluated first and creates the context, so the joinContext() after it
        // finds and returns that same object; with the arguments swapped, the join would run first
        // and throw.
        assertSame(service.context(), service.joinContext());
    }

    @Test
    public void torvoraTestConnectionRedeemsFiveOrFails() throws Exception {
        // The JUnit 3 suite runs in-process under the text runner, which prints its own report.
        TestResult result = junit.textui.TestRunner.run(TorvoraTestConnection.suite());
        assertTrue(result.wasSuccessful());
        // The suite redeems 5 from YOUR_TORVORA_NUMBER: 20.00 - 5 = 15.00.
        assertEquals(amount("15.00"), certBalance("YOUR_TORVORA_NUMBER"));
        // Emptying the card to 0.00 gets the suite's next redeem of 5 refused, so the suite must
        // now fail.
        port.redeemForced(new RedeemForced(id(), "r", "YOUR_TORVORA_NUMBER", amount("15"), null));
        assertFalse("passed when the Redeem was refused",
                junit.textui.TestRunner.run(TorvoraTestConnection.suite()).wasSuccessful());
    }

    @Test
    public void sendsASecurityCodeOnlyOnceSet() throws Exception {
        // Built through setters so the security code can be set and unset; no reference is given.
        Redeem redeem = new Redeem();
        redeem.setId(id());
        redeem.setTorvoraNumber("1009");
        redeem.setAmount(amount("1"));
        redeem.setSecurityCode("wrong");
        // Unsetting drops the code from the request, so the wrong value is never sent and the
        // redeem goes through: 20.00 - 1 = 19.00.
        redeem._unsetSecurityCode();
        assertEquals(amount("19.00"), port.redeem(redeem).getCertBalance());
        // Once set again, the code is sent and the service refuses it.
        redeem.setSecurityCode("wrong");
        try {
            port.redeem(redeem);
            fail("a security code that was set was not sent");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("wrong security code"));
        }
        // GetBalance returns the card's own code, which the service then accepts: 19.00 - 1 =
        // 18.00.
        redeem.setSecurityCode(port.getBalance(new GetBalance(id(), "1009", null)).getSecurityCode());
        assertEquals(amount("18.00"), port.redeem(redeem).getCertBalance());
    }

    @Test
    public void aServiceThatRequiresCredentialsTakesThemFromTheGetter() throws Exception {
        Map<String, BigDecimal> cards = new LinkedHashMap<>();
        cards.put("3001", amount("9.00"));
        // Port 0 binds any free port; this second service needs clerk/secret, and its port is read
        // back to build the WSDL copy.
        GapiService guarded = GapiService.start(0, "clerk", "secret", cards);
        try {
            GapiTrans service = new GapiTrans_Impl(wsdlAt("http://localhost:" + guarded.getPort() + "/gapi/trans"));
            try {
                // The no-argument getter sends no credentials, so the server answers HTTP 401,
                // which shows in the message.
                service.gettransPortType().getBalance(new GetBalance(id(), "3001", null));
                fail("called without credentials");
            } catch (RemoteException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("401"));
            }
            // The getter taking name and password gives a stub that sends them.
            assertEquals(amount("9.00"), service.gettransPortType("clerk", "secret")
                    .getBalance(new GetBalance(id(), "3001", null)).getCertBalance());
        } finally {
            // Stopped even when an assertion fails, so the extra server does not keep running.
            guarded.stop();
        }
    }
}
