/*
 * Defines the remote operations reachable through the trans port; GapiTrans_Impl supplies a
 * TransPortType_Stub as the implementation. Each call takes one request object from the
 * types_trans, types_global or types_common packages and returns a typed reply, so a caller builds
 * the request, invokes it on the stub and reads the result. Because the interface extends
 * java.rmi.Remote, every method declares RemoteException, which each call site must catch or
 * rethrow.
 */
package com.lornera.client;

import com.torvora.gapi.x1.x0.types_common.AttributeElement;
import com.torvora.gapi.x1.x0.types_common.Identification;
import com.torvora.gapi.x1.x0.types_global.Description;
import com.torvora.gapi.x1.x0.types_global.GetDescription;
import com.torvora.gapi.x1.x0.types_global.GetVersion;
import com.torvora.gapi.x1.x0.types_global.Version;
import com.torvora.gapi.x1.x0.types_trans.Activate;
import com.torvora.gapi.x1.x0.types_trans.ActivateResponse;
import com.torvora.gapi.x1.x0.types_trans.Adjust;
import com.torvora.gapi.x1.x0.types_trans.AdjustResponse;
import com.torvora.gapi.x1.x0.types_trans.Balance;
import com.torvora.gapi.x1.x0.types_trans.BalanceTransfer;
import com.torvora.gapi.x1.x0.types_trans.BalanceTransferResponse;
import com.torvora.gapi.x1.x0.types_trans.Cancel;
import com.torvora.gapi.x1.x0.types_trans.CancelResponse;
import com.torvora.gapi.x1.x0.types_trans.CashBack;
import com.torvora.gapi.x1.x0.types_trans.CashBackForced;
import com.torvora.gapi.x1.x0.types_trans.CashBackForcedResponse;
import com.torvora.gapi.x1.x0.types_trans.CashBackResponse;
import com.torvora.gapi.x1.x0.types_trans.CashOut;
import com.torvora.gapi.x1.x0.types_trans.CashOutResponse;
import com.torvora.gapi.x1.x0.types_trans.GetBalance;
import com.torvora.gapi.x1.x0.types_trans.GetHistory;
import com.torvora.gapi.x1.x0.types_trans.History;
import com.torvora.gapi.x1.x0.types_trans.Increment;
import com.torvora.gapi.x1.x0.types_trans.IncrementResponse;
import com.torvora.gapi.x1.x0.types_trans.PointsCancel;
import com.torvora.gapi.x1.x0.types_trans.PointsCancelResponse;
import com.torvora.gapi.x1.x0.types_trans.PointsIssue;
import com.torvora.gapi.x1.x0.types_trans.PointsIssueResponse;
import com.torvora.gapi.x1.x0.types_trans.PointsRedeem;
import com.torvora.gapi.x1.x0.types_trans.PointsRedeemResponse;
import com.torvora.gapi.x1.x0.types_trans.PostAuth;
import com.torvora.gapi.x1.x0.types_trans.PostAuthResponse;
import com.torvora.gapi.x1.x0.types_trans.PreAuth;
import com.torvora.gapi.x1.x0.types_trans.PreAuthResponse;
import com.torvora.gapi.x1.x0.types_trans.Redeem;
import com.torvora.gapi.x1.x0.types_trans.RedeemForced;
import com.torvora.gapi.x1.x0.types_trans.RedeemForcedResponse;
import com.torvora.gapi.x1.x0.types_trans.RedeemResponse;
import com.torvora.gapi.x1.x0.types_trans.Register;
import com.torvora.gapi.x1.x0.types_trans.RegisterResponse;
import com.torvora.gapi.x1.x0.types_trans.Reversal;
import com.torvora.gapi.x1.x0.types_trans.ReversalResponse;
import com.torvora.gapi.x1.x0.types_trans.TerminalRegister;

public interface TransPortType extends java.rmi.Remote {
    /**
     * Most operations pair a request type named after the method with a matching Response type;
     * the read calls, terminalRegister and the Identification overloads below are the exceptions.
     */
    public CancelResponse cancel(Cancel request) throws
        java.rmi.RemoteException;

    public RegisterResponse register(Register request) throws
        java.rmi.RemoteException;

    /**
     * Returns a Description object itself rather than a Response wrapper; getHistory and
     * getBalance have the same shape, a Get request answered by a plain noun type.
     */
    public Description getDescription(GetDescription request) throws
        java.rmi.RemoteException;

    public History getHistory(GetHistory request) throws
        java.rmi.RemoteException;

    public AdjustResponse adjust(Adjust request) throws
        java.rmi.RemoteException;

    /**
     * The points operations have request and response types of their own, separate from cancel and
     * redeem, so they cannot share call code with them.
     */
    public PointsCancelResponse pointsCancel(PointsCancel request) throws
        java.rmi.RemoteException;

    /**
     * The Forced variants, cashBackForced and redeemForced, are distinct operations with their own
     * types, not options passed to cashBack or redeem.
     */
    public CashBackForcedResponse cashBackForced(CashBackForced request) throws
        java.rmi.RemoteException;

    public ActivateResponse activate(Activate request) throws
        java.rmi.RemoteException;

    public PointsRedeemResponse pointsRedeem(PointsRedeem request) throws
        java.rmi.RemoteException;

    public PreAuthResponse preAuth(PreAuth request) throws
        java.rmi.RemoteException;

    /**
     * The only operation whose reply is an array, of AttributeElement values, so callers must
     * check its length before indexing.
     */
    public AttributeElement[] terminalRegister(TerminalRegister request) throws
        java.rmi.RemoteException;

    public RedeemForcedResponse redeemForced(RedeemForced request) throws
        java.rmi.RemoteException;

    public Balance getBalance(GetBalance request) throws
        java.rmi.RemoteException;

    public ReversalResponse reversal(Reversal request) throws
        java.rmi.RemoteException;

    public RedeemResponse redeem(Redeem request) throws
        java.rmi.RemoteException;

    public CashBackResponse cashBack(CashBack request) throws
        java.rmi.RemoteException;

    /**
     * Overloaded with the next method; the argument's static type picks the variant at compile
     * time, and this one returns the structured Version reply.
     */
    public Version getVersion(GetVersion request) throws
        java.rmi.RemoteException;

    /**
     * Takes the shared Identification type instead of a GetVersion wrapper and returns the version
     * as a plain String.
     */
    public String getVersion(Identification identification) throws
        java.rmi.RemoteException;

    public CashOutResponse cashOut(CashOut request) throws
        java.rmi.RemoteException;

    /**
     * Overloads cashOut the same way: the Identification variant returns a primitive long, so
     * unlike the CashOutResponse variant its result can never be null.
     */
    public long cashOut(Identification identification) throws
        java.rmi.RemoteException;

    public BalanceTransferResponse balanceTransfer(BalanceTransfer request) throws
        java.rmi.RemoteException;

    public PointsIssueResponse pointsIssue(PointsIssue request) throws
        java.rmi.RemoteException;

    public PostAuthResponse postAuth(PostAuth request) throws
        java.rmi.RemoteException;

    public IncrementResponse increment(Increment request) throws
        java.rmi.RemoteException;

}
