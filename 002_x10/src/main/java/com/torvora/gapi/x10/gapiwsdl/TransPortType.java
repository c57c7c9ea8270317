/*
 * Declares the remote operations of the transaction port as a java.rmi.Remote interface, which is
 * implemented by the stub that GapiTrans_Impl returns. Every operation comes in two forms. The
 * blocking form takes one request object and returns its response. The Async twin takes an
 * AsyncPreCallContext plus the same request and returns void, so its result does not come back
 * through the return value. Every method declares RemoteException, which callers must handle for
 * transport and remote failures. Request and response types come from the x1.x0 type packages,
 * except TerminalRegisterResponse, which comes from x10.types_trans.
 */
package com.torvora.gapi.x10.gapiwsdl;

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
import com.torvora.gapi.x10.types_trans.TerminalRegisterResponse;

import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

public interface TransPortType
        extends java.rmi.Remote
{
    /**
     * Balance and history queries return dedicated types rather than ...Response wrappers, unlike
     * most operations below.
     */
    public Balance getBalance(GetBalance parameters)            throws RemoteException;
    public void getBalanceAsync(AsyncPreCallContext context, GetBalance parameters)            throws RemoteException;
    public History getHistory(GetHistory parameters)            throws RemoteException;
    public void getHistoryAsync(AsyncPreCallContext context, GetHistory parameters)            throws RemoteException;
    /**
     * Redeem and RedeemForced are separate request types with separate responses, so a caller
     * chooses the operation by which method it calls, not by a flag in a shared request.
     */
    public RedeemResponse redeem(Redeem parameters)            throws RemoteException;
    public void redeemAsync(AsyncPreCallContext context, Redeem parameters)            throws RemoteException;
    public RedeemForcedResponse redeemForced(RedeemForced parameters)            throws RemoteException;
    public void redeemForcedAsync(AsyncPreCallContext context, RedeemForced parameters)            throws RemoteException;
    /**
     * cashBack and cashBackForced follow the same split as redeem and redeemForced.
     */
    public CashBackResponse cashBack(CashBack parameters)            throws RemoteException;
    public void cashBackAsync(AsyncPreCallContext context, CashBack parameters)            throws RemoteException;
    public CashBackForcedResponse cashBackForced(CashBackForced parameters)            throws RemoteException;
    public void cashBackForcedAsync(AsyncPreCallContext context, CashBackForced parameters)            throws RemoteException;
    /**
     * preAuth and postAuth are independent calls here; the interface itself does not tie a
     * postAuth to an earlier preAuth, so any pairing has to travel in the request data.
     */
    public PreAuthResponse preAuth(PreAuth parameters)            throws RemoteException;
    public void preAuthAsync(AsyncPreCallContext context, PreAuth parameters)            throws RemoteException;
    public PostAuthResponse postAuth(PostAuth parameters)            throws RemoteException;
    public void postAuthAsync(AsyncPreCallContext context, PostAuth parameters)            throws RemoteException;
    /**
     * register and activate take distinct request types, and the interface imposes no order
     * between them.
     */
    public RegisterResponse register(Register parameters)            throws RemoteException;
    public void registerAsync(AsyncPreCallContext context, Register parameters)            throws RemoteException;
    public ActivateResponse activate(Activate parameters)            throws RemoteException;
    public void activateAsync(AsyncPreCallContext context, Activate parameters)            throws RemoteException;
    public IncrementResponse increment(Increment parameters)            throws RemoteException;
    public void incrementAsync(AsyncPreCallContext context, Increment parameters)            throws RemoteException;
    public AdjustResponse adjust(Adjust parameters)            throws RemoteException;
    public void adjustAsync(AsyncPreCallContext context, Adjust parameters)            throws RemoteException;
    public CancelResponse cancel(Cancel parameters)            throws RemoteException;
    public void cancelAsync(AsyncPreCallContext context, Cancel parameters)            throws RemoteException;
    public ReversalResponse reversal(Reversal parameters)            throws RemoteException;
    public void reversalAsync(AsyncPreCallContext context, Reversal parameters)            throws RemoteException;
    /**
     * The points operations form their own issue, redeem and cancel trio, separate from the redeem
     * and cancel operations above.
     */
    public PointsIssueResponse pointsIssue(PointsIssue parameters)            throws RemoteException;
    public void pointsIssueAsync(AsyncPreCallContext context, PointsIssue parameters)            throws RemoteException;
    public PointsRedeemResponse pointsRedeem(PointsRedeem parameters)            throws RemoteException;
    public void pointsRedeemAsync(AsyncPreCallContext context, PointsRedeem parameters)            throws RemoteException;
    public PointsCancelResponse pointsCancel(PointsCancel parameters)            throws RemoteException;
    public void pointsCancelAsync(AsyncPreCallContext context, PointsCancel parameters)            throws RemoteException;
    public BalanceTransferResponse balanceTransfer(BalanceTransfer parameters)            throws RemoteException;
    public void balanceTransferAsync(AsyncPreCallContext context, BalanceTransfer parameters)            throws RemoteException;
    /**
     * Unlike the other responses, TerminalRegisterResponse is imported from the x10 types package,
     * while its request, TerminalRegister, comes from x1.x0.
     */
    public TerminalRegisterResponse terminalRegister(TerminalRegister parameters)            throws RemoteException;
    public void terminalRegisterAsync(AsyncPreCallContext context, TerminalRegister parameters)            throws RemoteException;
    /**
     * cashOut is the only operation whose request is an Identification rather than a wrapper type
     * and whose result is a primitive long. That Identification is the x1.x0 class, not the
     * x10.types_common class of the same name.
     */
    public long cashOut(Identification id)            throws RemoteException;
    /**
     * Its Async form returns void like the others, so the long result is not available from this
     * call.
     */
    public void cashOutAsync(AsyncPreCallContext context, Identification id)            throws RemoteException;
    /**
     * getVersion and getDescription take the x1.x0 GetVersion and GetDescription and return the
     * x1.x0 Version and Description; the x10.types_global classes with the same names are not the
     * ones used here.
     */
    public Version getVersion(GetVersion parameters)            throws RemoteException;
    public void getVersionAsync(AsyncPreCallContext context, GetVersion parameters)            throws RemoteException;
    public Description getDescription(GetDescription parameters)            throws RemoteException;
    public void getDescriptionAsync(AsyncPreCallContext context, GetDescription parameters)            throws RemoteException;
}
