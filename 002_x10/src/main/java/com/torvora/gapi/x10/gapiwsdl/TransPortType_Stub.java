/*
 * Client-side proxy that turns each call on the TransPortType interface into a SOAP operation
 * through the inherited StubImpl invocation path. Each synchronous method puts its single request
 * object into a one-element array and hands it to _invoke under a fixed operation name. It then
 * casts the returned object to the response type and converts any failure into a RemoteException.
 * Each Async twin first stores call properties on the stub: the async flag, the caller's
 * AsyncPreCallContext, the Java method name, the operation name and the expected return type. It
 * then invokes the same operation, ignores the return value and removes the flag, context, method
 * name and return type in a finally block. When the stub is serialized, writeReplace substitutes a
 * StubSerialWrapper carrying the service class name, port label and user properties.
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

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Serializable is declared so that the writeReplace hook at the end of the class takes effect when
 * a stub is written to an object stream; every remote call delegates to the inherited StubImpl
 * methods _invoke, _setProperty and _removeProperty.
 */
public class TransPortType_Stub extends StubImpl implements TransPortType, Serializable {
   /**
    * Passing TransPortType.class lets the base stub bind the interface's Java methods to the
    * operations of the given WSDL port; a ServiceException raised during that setup reaches the
    * caller unchanged.
    */
   public TransPortType_Stub(WsdlPort port, ServiceImpl impl) throws ServiceException {
      super(port, TransPortType.class, impl);
   }

   /**
    * Synchronous GetBalance call whose result is whatever _invoke returns, cast to Balance. A
    * response object of another type fails the cast inside the try, so even that mismatch reaches
    * the caller as a RemoteException rather than a ClassCastException.
    */
   @Override
   public Balance getBalance(GetBalance parameters) throws RemoteException {
      // _invoke takes its arguments as an Object array, so the one request is collected in a list
      // and converted. For example, toArray yields [parameters], and a null request still yields
      // the one-element array [null].
      ArrayList list = new ArrayList();
      list.add(parameters);

      Balance result;
      try {
         // The first argument is the operation name and must match an operation of the port. The
         // cast sits inside the try so that its failure is mapped like any other error.
         result = (Balance)this._invoke("GetBalance", list.toArray());
      } catch (JAXRPCException e) {
         // A JAX-RPC runtime failure keeps its message, but its linked cause becomes the cause, so
         // the RemoteException chains to the underlying error instead of the JAXRPCException
         // wrapper itself.
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         // For a SOAP fault, the message text comes from the inherited _soapFault2String and the
         // fault itself is kept as the cause, so callers can still reach its fault details.
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         // Catch-all for everything else, including Errors and the ClassCastException from the
         // cast above; it has to come last because Java rejects a catch clause made unreachable by
         // an earlier, broader one.
         throw new RemoteException(e.getMessage(), e);
      }

      // Reached only when _invoke returned normally; if it returned null, the cast passes and null
      // is returned to the caller.
      return result;
   }

   /**
    * Asynchronous variant of getBalance that returns nothing, so no Balance is ever delivered
    * through this method's return value; the call only starts the GetBalance operation with async
    * properties in place.
    */
   @Override
   public void getBalanceAsync(AsyncPreCallContext context, GetBalance parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      // These properties are stored on the stub instance rather than passed with the arguments, so
      // they apply to any invocation made through this stub until they are removed in the finally
      // block below.
      this._setProperty("weblogic.wsee.async.invoke", "true");
      // The argument array carries only the request, so the caller's AsyncPreCallContext has to
      // travel as a stub property.
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      // Both the lower-case Java method name and the capitalised operation name are recorded; the
      // operation name equals the string passed to _invoke further down.
      this._setProperty("weblogic.wsee.method.name", "getBalance");
      this._setProperty("weblogic.wsee.operation.name", "GetBalance");
      // The return type is given as a fully qualified class name string, because this method never
      // casts or returns a result object.
      this._setProperty("weblogic.wsee.return.type", "com.torvora.gapi.x10.types_trans.Balance");
      list.add(parameters);

      try {
         // The value returned by _invoke is discarded; errors raised here are still mapped to
         // RemoteException by the same three catch clauses as in the synchronous form.
         this._invoke("GetBalance", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Runs both after success and while a RemoteException is propagating, so the async flag
         // does not stay set for a later synchronous call such as getBalance on the same stub.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * GetHistory request in, History out, using the same one-element array, cast and three-way
    * exception mapping as getBalance.
    */
   @Override
   public History getHistory(GetHistory parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      list.add(parameters);

      History result;
      try {
         // A History returned by _invoke is handed back as is; this method performs no checking of
         // its contents.
         result = (History)this._invoke("GetHistory", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         // Because Throwable is caught, a failure here always surfaces as RemoteException, the
         // only checked exception the signature declares.
         throw new RemoteException(e.getMessage(), e);
      }

      return result;
   }

   /**
    * Starts GetHistory asynchronously, recording getHistory as the method name and the History
    * class name as the expected return type before invoking.
    */
   @Override
   public void getHistoryAsync(AsyncPreCallContext context, GetHistory parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "getHistory");
      this._setProperty("weblogic.wsee.operation.name", "GetHistory");
      this._setProperty("weblogic.wsee.return.type", "com.torvora.gapi.x10.types_trans.History");
      list.add(parameters);

      try {
         this._invoke("GetHistory", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Being in finally, these removals happen before any RemoteException built above leaves
         // the method.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Redeem request in, RedeemResponse out. A JAX-RPC error, a SOAP fault and any other throwable
    * all reach the caller as RemoteException, so that is the only type a caller must handle.
    */
   @Override
   public RedeemResponse redeem(Redeem parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      list.add(parameters);

      RedeemResponse result;
      try {
         // The operation string Redeem and the cast to RedeemResponse must agree with each other
         // and with the port's definition of that operation.
         result = (RedeemResponse)this._invoke("Redeem", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }

      return result;
   }

   /**
    * Asynchronous Redeem; all five properties are set before the request is added to the list, so
    * they are already in place when _invoke runs.
    */
   @Override
   public void redeemAsync(AsyncPreCallContext context, Redeem parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "redeem");
      this._setProperty("weblogic.wsee.operation.name", "Redeem");
      this._setProperty("weblogic.wsee.return.type", "com.torvora.gapi.x10.types_trans.RedeemResponse");
      list.add(parameters);

      try {
         this._invoke("Redeem", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Cleanup is unconditional so that the next call on this stub, synchronous or not, starts
         // without the Redeem context.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * RedeemForced request in, RedeemForcedResponse out; the mapping is identical to redeem apart
    * from the operation name and cast type.
    */
   @Override
   public RedeemForcedResponse redeemForced(RedeemForced parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      list.add(parameters);

      RedeemForcedResponse result;
      try {
         // The operation name here is RedeemForced, distinct from Redeem, so the two methods reach
         // separate operations of the port.
         result = (RedeemForcedResponse)this._invoke("RedeemForced", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }

      return result;
   }

   /**
    * Asynchronous RedeemForced, with redeemForced and RedeemForced recorded as the method and
    * operation names.
    */
   @Override
   public void redeemForcedAsync(AsyncPreCallContext context, RedeemForced parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "redeemForced");
      this._setProperty("weblogic.wsee.operation.name", "RedeemForced");
      this._setProperty("weblogic.wsee.return.type", "com.torvora.gapi.x10.types_trans.RedeemForcedResponse");
      list.add(parameters);

      try {
         this._invoke("RedeemForced", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Removal runs whether _invoke succeeded or any of the three catch clauses fired.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * CashBack request in, CashBackResponse out, via the shared wrap, invoke and cast steps.
    */
   @Override
   public CashBackResponse cashBack(CashBack parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      list.add(parameters);

      CashBackResponse result;
      try {
         // If _invoke returns a value that is not a CashBackResponse, the ClassCastException is
         // caught by the Throwable clause and its message becomes the RemoteException message.
         result = (CashBackResponse)this._invoke("CashBack", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }

      return result;
   }

   /**
    * Asynchronous CashBack; the return type string names CashBackResponse, although nothing here
    * receives that object.
    */
   @Override
   public void cashBackAsync(AsyncPreCallContext context, CashBack parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "cashBack");
      this._setProperty("weblogic.wsee.operation.name", "CashBack");
      this._setProperty("weblogic.wsee.return.type", "com.torvora.gapi.x10.types_trans.CashBackResponse");
      list.add(parameters);

      try {
         this._invoke("CashBack", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Cleanup keeps the async flag and the caller's context from staying attached to the stub
         // after this call.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * CashBackForced request in, CashBackForcedResponse out; the sibling of cashBack that targets
    * the CashBackForced operation.
    */
   @Override
   public CashBackForcedResponse cashBackForced(CashBackForced parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      list.add(parameters);

      CashBackForcedResponse result;
      try {
         // The cast to CashBackForcedResponse is the only step that differs in type from cashBack.
         result = (CashBackForcedResponse)this._invoke("CashBackForced", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }

      return result;
   }

   /**
    * Asynchronous CashBackForced, with cashBackForced recorded as the Java method name.
    */
   @Override
   public void cashBackForcedAsync(AsyncPreCallContext context, CashBackForced parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "cashBackForced");
      this._setProperty("weblogic.wsee.operation.name", "CashBackForced");
      this._setProperty("weblogic.wsee.return.type", "com.torvora.gapi.x10.types_trans.CashBackForcedResponse");
      list.add(parameters);

      try {
         this._invoke("CashBackForced", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Runs on every exit path, including the throws from the catch clauses above.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * PreAuth request in, PreAuthResponse out, using the same exception mapping as the other
    * synchronous methods.
    */
   @Override
   public PreAuthResponse preAuth(PreAuth parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      list.add(parameters);

      PreAuthResponse result;
      try {
         // The PreAuth operation name and the PreAuthResponse cast belong together; changing one
         // without the other leads to a cast failure reported as RemoteException.
         result = (PreAuthResponse)this._invoke("PreAuth", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }

      return result;
   }

   /**
    * Asynchronous PreAuth; the caller's context is stored under the pre-call context key before
    * invocation.
    */
   @Override
   public void preAuthAsync(AsyncPreCallContext context, PreAuth parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "preAuth");
      this._setProperty("weblogic.wsee.operation.name", "PreAuth");
      this._setProperty("weblogic.wsee.return.type", "com.torvora.gapi.x10.types_trans.PreAuthResponse");
      list.add(parameters);

      try {
         this._invoke("PreAuth", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Finally-block cleanup, so that an exception from _invoke still clears the async
         // settings.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * PostAuth request in, PostAuthResponse out.
    */
   @Override
   public PostAuthResponse postAuth(PostAuth parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      list.add(parameters);

      PostAuthResponse result;
      try {
         // The result is cast directly; there is no retry or fallback if the call fails.
         result = (PostAuthResponse)this._invoke("PostAuth", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }

      return result;
   }

   /**
    * Asynchronous PostAuth, with postAuth and PostAuth recorded as the method and operation names.
    */
   @Override
   public void postAuthAsync(AsyncPreCallContext context, PostAuth parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "postAuth");
      this._setProperty("weblogic.wsee.operation.name", "PostAuth");
      this._setProperty("weblogic.wsee.return.type", "com.torvora.gapi.x10.types_trans.PostAuthResponse");
      list.add(parameters);

      try {
         this._invoke("PostAuth", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Removal after the call, whatever its outcome.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Register request in, RegisterResponse out.
    */
   @Override
   public RegisterResponse register(Register parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      list.add(parameters);

      RegisterResponse result;
      try {
         // Register names the operation; its single argument is the Register request in position
         // zero of the array.
         result = (RegisterResponse)this._invoke("Register", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }

      return result;
   }

   /**
    * Asynchronous Register; the properties are set in the same order as in every other async
    * method here.
    */
   @Override
   public void registerAsync(AsyncPreCallContext context, Register parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "register");
      this._setProperty("weblogic.wsee.operation.name", "Register");
      this._setProperty("weblogic.wsee.return.type", "com.torvora.gapi.x10.types_trans.RegisterResponse");
      list.add(parameters);

      try {
         this._invoke("Register", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Cleanup in finally keeps the stub reusable for the next call.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Activate request in, ActivateResponse out.
    */
   @Override
   public ActivateResponse activate(Activate parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      list.add(parameters);

      ActivateResponse result;
      try {
         // Any Throwable from this call, checked or not, becomes a RemoteException with the
         // original as its cause.
         result = (ActivateResponse)this._invoke("Activate", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }

      return result;
   }

   /**
    * Asynchronous Activate, naming ActivateResponse as the return type string.
    */
   @Override
   public void activateAsync(AsyncPreCallContext context, Activate parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "activate");
      this._setProperty("weblogic.wsee.operation.name", "Activate");
      this._setProperty("weblogic.wsee.return.type", "com.torvora.gapi.x10.types_trans.ActivateResponse");
      list.add(parameters);

      try {
         this._invoke("Activate", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Cleanup happens even when the SOAP fault branch throws.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Increment request in, IncrementResponse out.
    */
   @Override
   public IncrementResponse increment(Increment parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      list.add(parameters);

      IncrementResponse result;
      try {
         // The Increment operation gets exactly one argument, the request object.
         result = (IncrementResponse)this._invoke("Increment", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }

      return result;
   }

   /**
    * Asynchronous Increment; the method returns as soon as _invoke returns, with nothing handed
    * back to the caller.
    */
   @Override
   public void incrementAsync(AsyncPreCallContext context, Increment parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "increment");
      this._setProperty("weblogic.wsee.operation.name", "Increment");
      this._setProperty("weblogic.wsee.return.type", "com.torvora.gapi.x10.types_trans.IncrementResponse");
      list.add(parameters);

      try {
         this._invoke("Increment", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Properties are removed in finally so that an error cannot leave the async flag set.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Adjust request in, AdjustResponse out.
    */
   @Override
   public AdjustResponse adjust(Adjust parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      list.add(parameters);

      AdjustResponse result;
      try {
         // A null result from _invoke survives the cast and is returned as null.
         result = (AdjustResponse)this._invoke("Adjust", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }

      return result;
   }

   /**
    * Asynchronous Adjust, with adjust and Adjust recorded as the method and operation names.
    */
   @Override
   public void adjustAsync(AsyncPreCallContext context, Adjust parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "adjust");
      this._setProperty("weblogic.wsee.operation.name", "Adjust");
      this._setProperty("weblogic.wsee.return.type", "com.torvora.gapi.x10.types_trans.AdjustResponse");
      list.add(parameters);

      try {
         this._invoke("Adjust", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Cleanup mirrors the async setup of this call.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Cancel request in, CancelResponse out.
    */
   @Override
   public CancelResponse cancel(Cancel parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      list.add(parameters);

      CancelResponse result;
      try {
         // The Cancel operation is reached through the same generic _invoke as every other
         // operation; only this string selects it.
         result = (CancelResponse)this._invoke("Cancel", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }

      return result;
   }

   /**
    * Asynchronous Cancel, naming CancelResponse as the return type string.
    */
   @Override
   public void cancelAsync(AsyncPreCallContext context, Cancel parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "cancel");
      this._setProperty("weblogic.wsee.operation.name", "Cancel");
      this._setProperty("weblogic.wsee.return.type", "com.torvora.gapi.x10.types_trans.CancelResponse");
      list.add(parameters);

      try {
         this._invoke("Cancel", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Always runs, so a failed async Cancel leaves no async properties behind.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Reversal request in, ReversalResponse out.
    */
   @Override
   public ReversalResponse reversal(Reversal parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      list.add(parameters);

      ReversalResponse result;
      try {
         // A SOAP fault raised by this operation reaches the caller as RemoteException with the
         // text from _soapFault2String.
         result = (ReversalResponse)this._invoke("Reversal", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }

      return result;
   }

   /**
    * Asynchronous Reversal; the context object is attached to the stub only for the duration of
    * this call.
    */
   @Override
   public void reversalAsync(AsyncPreCallContext context, Reversal parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "reversal");
      this._setProperty("weblogic.wsee.operation.name", "Reversal");
      this._setProperty("weblogic.wsee.return.type", "com.torvora.gapi.x10.types_trans.ReversalResponse");
      list.add(parameters);

      try {
         this._invoke("Reversal", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Finally-block removal, run before any exception leaves the method.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * PointsIssue request in, PointsIssueResponse out.
    */
   @Override
   public PointsIssueResponse pointsIssue(PointsIssue parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      list.add(parameters);

      PointsIssueResponse result;
      try {
         // The cast targets PointsIssueResponse, paired with the PointsIssue operation string.
         result = (PointsIssueResponse)this._invoke("PointsIssue", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }

      return result;
   }

   /**
    * Asynchronous PointsIssue, with pointsIssue and PointsIssue recorded as the method and
    * operation names.
    */
   @Override
   public void pointsIssueAsync(AsyncPreCallContext context, PointsIssue parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "pointsIssue");
      this._setProperty("weblogic.wsee.operation.name", "PointsIssue");
      this._setProperty("weblogic.wsee.return.type", "com.torvora.gapi.x10.types_trans.PointsIssueResponse");
      list.add(parameters);

      try {
         this._invoke("PointsIssue", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Cleanup regardless of outcome.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * PointsRedeem request in, PointsRedeemResponse out.
    */
   @Override
   public PointsRedeemResponse pointsRedeem(PointsRedeem parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      list.add(parameters);

      PointsRedeemResponse result;
      try {
         // Same single-argument invocation; the operation is PointsRedeem, separate from Redeem.
         result = (PointsRedeemResponse)this._invoke("PointsRedeem", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }

      return result;
   }

   /**
    * Asynchronous PointsRedeem, naming PointsRedeemResponse as the return type string.
    */
   @Override
   public void pointsRedeemAsync(AsyncPreCallContext context, PointsRedeem parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "pointsRedeem");
      this._setProperty("weblogic.wsee.operation.name", "PointsRedeem");
      this._setProperty("weblogic.wsee.return.type", "com.torvora.gapi.x10.types_trans.PointsRedeemResponse");
      list.add(parameters);

      try {
         this._invoke("PointsRedeem", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Runs on success and on every thrown RemoteException.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * PointsCancel request in, PointsCancelResponse out.
    */
   @Override
   public PointsCancelResponse pointsCancel(PointsCancel parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      list.add(parameters);

      PointsCancelResponse result;
      try {
         // The operation is PointsCancel, separate from Cancel, with its own response type.
         result = (PointsCancelResponse)this._invoke("PointsCancel", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }

      return result;
   }

   /**
    * Asynchronous PointsCancel; the settings are placed on the stub before the request goes into
    * the argument list.
    */
   @Override
   public void pointsCancelAsync(AsyncPreCallContext context, PointsCancel parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "pointsCancel");
      this._setProperty("weblogic.wsee.operation.name", "PointsCancel");
      this._setProperty("weblogic.wsee.return.type", "com.torvora.gapi.x10.types_trans.PointsCancelResponse");
      list.add(parameters);

      try {
         this._invoke("PointsCancel", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Cleanup in finally, as in every async method of this class.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * BalanceTransfer request in, BalanceTransferResponse out.
    */
   @Override
   public BalanceTransferResponse balanceTransfer(BalanceTransfer parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      list.add(parameters);

      BalanceTransferResponse result;
      try {
         // The one-element array holds the BalanceTransfer request, and the response is cast to
         // BalanceTransferResponse.
         result = (BalanceTransferResponse)this._invoke("BalanceTransfer", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }

      return result;
   }

   /**
    * Asynchronous BalanceTransfer, with balanceTransfer and BalanceTransfer recorded as the method
    * and operation names.
    */
   @Override
   public void balanceTransferAsync(AsyncPreCallContext context, BalanceTransfer parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "balanceTransfer");
      this._setProperty("weblogic.wsee.operation.name", "BalanceTransfer");
      this._setProperty("weblogic.wsee.return.type", "com.torvora.gapi.x10.types_trans.BalanceTransferResponse");
      list.add(parameters);

      try {
         this._invoke("BalanceTransfer", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Cleanup keeps this transfer's context off later calls through the stub.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * TerminalRegister request in, TerminalRegisterResponse out; the response class here comes from
    * the types_trans package under x10, while the request class comes from the one under x1.x0.
    */
   @Override
   public TerminalRegisterResponse terminalRegister(TerminalRegister parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      list.add(parameters);

      TerminalRegisterResponse result;
      try {
         // The cast uses the imported TerminalRegisterResponse type, so the object returned by
         // _invoke must be an instance of that class.
         result = (TerminalRegisterResponse)this._invoke("TerminalRegister", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }

      return result;
   }

   /**
    * Asynchronous TerminalRegister, naming TerminalRegisterResponse as the return type string.
    */
   @Override
   public void terminalRegisterAsync(AsyncPreCallContext context, TerminalRegister parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "terminalRegister");
      this._setProperty("weblogic.wsee.operation.name", "TerminalRegister");
      this._setProperty("weblogic.wsee.return.type", "com.torvora.gapi.x10.types_trans.TerminalRegisterResponse");
      list.add(parameters);

      try {
         this._invoke("TerminalRegister", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Removal runs whether or not the call succeeded.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * The only operation here whose argument is a plain Identification rather than a request
    * wrapper and whose result is a primitive long.
    */
   @Override
   public long cashOut(Identification identification) throws RemoteException {
      ArrayList list = new ArrayList();
      list.add(identification);

      long result;
      try {
         // _invoke returns an Object, which is cast to Long and unboxed. If it returned null,
         // longValue throws NullPointerException, the Throwable clause turns that into
         // RemoteException, and so no default 0 is ever returned for a missing value.
         result = ((Long)this._invoke("CashOut", list.toArray())).longValue();
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }

      return result;
   }

   /**
    * Asynchronous CashOut, carrying the Identification as its only argument.
    */
   @Override
   public void cashOutAsync(AsyncPreCallContext context, Identification identification) throws RemoteException {
      ArrayList list = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "cashOut");
      this._setProperty("weblogic.wsee.operation.name", "CashOut");
      // The primitive result type is named by the keyword long rather than by a class name.
      this._setProperty("weblogic.wsee.return.type", "long");
      list.add(identification);

      try {
         this._invoke("CashOut", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Cleanup as in the other async methods, run on every exit path.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * GetVersion request in, Version out; Version and GetVersion come from the types_global package
    * rather than types_trans.
    */
   @Override
   public Version getVersion(GetVersion parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      list.add(parameters);

      Version result;
      try {
         // The returned object is cast straight to Version, with no further conversion.
         result = (Version)this._invoke("GetVersion", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }

      return result;
   }

   /**
    * Asynchronous GetVersion; its return type string names the Version class under the x10
    * types_global package.
    */
   @Override
   public void getVersionAsync(AsyncPreCallContext context, GetVersion parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "getVersion");
      this._setProperty("weblogic.wsee.operation.name", "GetVersion");
      this._setProperty("weblogic.wsee.return.type", "com.torvora.gapi.x10.types_global.Version");
      list.add(parameters);

      try {
         this._invoke("GetVersion", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Finally-block removal of the async settings.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * GetDescription request in, Description out, also from the types_global package.
    */
   @Override
   public Description getDescription(GetDescription parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      list.add(parameters);

      Description result;
      try {
         // A Description returned by _invoke is passed back directly to the caller.
         result = (Description)this._invoke("GetDescription", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }

      return result;
   }

   /**
    * Asynchronous GetDescription, the last async pair in the class; it sets the same five
    * properties as the others.
    */
   @Override
   public void getDescriptionAsync(AsyncPreCallContext context, GetDescription parameters) throws RemoteException {
      ArrayList list = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", context);
      this._setProperty("weblogic.wsee.method.name", "getDescription");
      this._setProperty("weblogic.wsee.operation.name", "GetDescription");
      this._setProperty("weblogic.wsee.return.type", "com.torvora.gapi.x10.types_global.Description");
      list.add(parameters);

      try {
         this._invoke("GetDescription", list.toArray());
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException(this._soapFault2String(e), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      } finally {
         // Cleanup runs whatever the outcome, so the stub is left without the async flag.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   // Serialized as a wrapper that names the service class and port
   private Object writeReplace() throws ObjectStreamException {
      // writeReplace is the standard serialization hook, so the stream holds the returned wrapper
      // instead of this stub. The map turns the stub's port name into the label stored in the
      // wrapper: for "transPort" the lookup gives "TransPort", and any other port name gives null
      // from get.
      HashMap map = new HashMap();
      map.put("transPort", "TransPort");
      // Only the three values passed here go into the wrapper: the service class name as a string,
      // the mapped port label and the user properties from _getUserProperties. The stub's own
      // fields are not written to the stream.
      return new StubSerialWrapper("com.torvora.gapi.x10.gapiwsdl.GapiTrans", (String)map.get(this._getPortName()), this._getUserProperties());
   }
}
