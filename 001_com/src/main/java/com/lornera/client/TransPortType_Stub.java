/*
 * Client-side proxy for a remote transaction service. Each method of TransPortType hands one
 * request object to the inherited StubImpl machinery and casts what comes back to that method's
 * result type. Every typed operation follows the same path: the request goes through _wrap, is
 * stored under the key "request" in a new HashMap, and is sent with _invoke under a fixed
 * operation name string. Any failure inside that call, including a failed cast, leaves the method
 * as a RemoteException. Two overloads, getVersion(Identification) and cashOut(Identification),
 * build a request from an Identification, call the typed operation and return one field of its
 * response.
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

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * Declares no fields of its own, so any connection or call state lives in the Port and in
 * StubImpl, and every operation on one stub goes through the same port.
 */
public class TransPortType_Stub extends StubImpl implements TransPortType {
   /**
    * The interface class goes to StubImpl together with the port, which gives the superclass the
    * contract this stub implements; nothing else is set up here.
    */
   public TransPortType_Stub(Port port) {
      super(port, TransPortType.class);
   }

   /**
    * Template for every typed operation below: wrap the request, invoke by operation name, cast
    * the result, and turn any failure into RemoteException. If _invoke returns null, the cast
    * still succeeds and null is returned to the caller unchanged.
    */
   public CancelResponse cancel(Cancel param0) throws RemoteException {
      // A fresh map on each call means two calls on the same stub never share parameter state
      // through this map.
      HashMap tmpMap = new HashMap();
      // The request is passed through _wrap before it is stored, and "request" is the only entry,
      // so _invoke receives exactly one named parameter.
      tmpMap.put("request", this._wrap(param0));
      // The null start value is never returned: the method either returns the cast result or
      // leaves by throwing.
      CancelResponse retVal = null;

      try {
         // The string "Cancel" chooses the remote operation, so changing it changes what is called
         // even though the Java method name stays the same. A result of any other type makes the
         // cast throw ClassCastException, and the Throwable handler below reports it as a
         // RemoteException.
         retVal = (CancelResponse)this._invoke("Cancel", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         // Only the message of the JAXRPCException is kept; the new RemoteException's cause is the
         // linked cause, not the JAXRPCException itself. When there is no linked cause, the
         // RemoteException has no cause either.
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         // The message is built by string concatenation, so a fault that prints as F with a null
         // detail gives "SOAP Fault:F\nDetail:\nnull". The fault object itself is kept as the
         // cause.
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         // Must stay the last handler, because Java rejects a catch clause placed after a handler
         // for one of its supertypes. It also catches Errors, so even those reach the caller as
         // RemoteException.
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Same path as cancel, with operation name "Register" and a RegisterResponse cast.
    */
   public RegisterResponse register(Register param0) throws RemoteException {
      HashMap tmpMap = new HashMap();
      tmpMap.put("request", this._wrap(param0));
      RegisterResponse retVal = null;

      try {
         retVal = (RegisterResponse)this._invoke("Register", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The result type here is Description, not a "...Response" type, so the cast must follow
    * whatever the "GetDescription" operation returns.
    */
   public Description getDescription(GetDescription param0) throws RemoteException {
      HashMap tmpMap = new HashMap();
      tmpMap.put("request", this._wrap(param0));
      Description retVal = null;

      try {
         // Sent under the name "GetDescription"; the three failure handlers behave exactly as in
         // cancel.
         retVal = (Description)this._invoke("GetDescription", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Returns a History object from the "GetHistory" operation, with the same wrapping and error
    * mapping as the other typed calls.
    */
   public History getHistory(GetHistory param0) throws RemoteException {
      HashMap tmpMap = new HashMap();
      tmpMap.put("request", this._wrap(param0));
      History retVal = null;

      try {
         retVal = (History)this._invoke("GetHistory", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Same path as cancel, sent as "Adjust" and cast to AdjustResponse.
    */
   public AdjustResponse adjust(Adjust param0) throws RemoteException {
      HashMap tmpMap = new HashMap();
      tmpMap.put("request", this._wrap(param0));
      AdjustResponse retVal = null;

      try {
         retVal = (AdjustResponse)this._invoke("Adjust", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Same path as cancel, sent as "PointsCancel"; a result that is not a PointsCancelResponse
    * becomes a RemoteException.
    */
   public PointsCancelResponse pointsCancel(PointsCancel param0) throws RemoteException {
      HashMap tmpMap = new HashMap();
      tmpMap.put("request", this._wrap(param0));
      PointsCancelResponse retVal = null;

      try {
         retVal = (PointsCancelResponse)this._invoke("PointsCancel", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sent as "CashBackForced"; it is a separate operation from cashBack and has its own response
    * type.
    */
   public CashBackForcedResponse cashBackForced(CashBackForced param0) throws RemoteException {
      HashMap tmpMap = new HashMap();
      tmpMap.put("request", this._wrap(param0));
      CashBackForcedResponse retVal = null;

      try {
         retVal = (CashBackForcedResponse)this._invoke("CashBackForced", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Same path as cancel, sent as "Activate" and cast to ActivateResponse.
    */
   public ActivateResponse activate(Activate param0) throws RemoteException {
      HashMap tmpMap = new HashMap();
      tmpMap.put("request", this._wrap(param0));
      ActivateResponse retVal = null;

      try {
         retVal = (ActivateResponse)this._invoke("Activate", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sent as "PointsRedeem"; it shares no state with redeem or redeemForced beyond the port held
    * by StubImpl.
    */
   public PointsRedeemResponse pointsRedeem(PointsRedeem param0) throws RemoteException {
      HashMap tmpMap = new HashMap();
      tmpMap.put("request", this._wrap(param0));
      PointsRedeemResponse retVal = null;

      try {
         retVal = (PointsRedeemResponse)this._invoke("PointsRedeem", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Same path as cancel, sent as "PreAuth" and cast to PreAuthResponse.
    */
   public PreAuthResponse preAuth(PreAuth param0) throws RemoteException {
      HashMap tmpMap = new HashMap();
      tmpMap.put("request", this._wrap(param0));
      PreAuthResponse retVal = null;

      try {
         retVal = (PreAuthResponse)this._invoke("PreAuth", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * This is the only operation whose result is cast to an array, AttributeElement[]. A null
    * result is returned as null, and a result that is not that array type becomes a
    * RemoteException.
    */
   public AttributeElement[] terminalRegister(TerminalRegister param0) throws RemoteException {
      HashMap tmpMap = new HashMap();
      tmpMap.put("request", this._wrap(param0));
      AttributeElement[] retVal = null;

      try {
         retVal = (AttributeElement[])this._invoke("TerminalRegister", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sent as "RedeemForced", separate from redeem, and cast to RedeemForcedResponse.
    */
   public RedeemForcedResponse redeemForced(RedeemForced param0) throws RemoteException {
      HashMap tmpMap = new HashMap();
      tmpMap.put("request", this._wrap(param0));
      RedeemForcedResponse retVal = null;

      try {
         retVal = (RedeemForcedResponse)this._invoke("RedeemForced", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Returns a Balance object directly from the "GetBalance" operation rather than a response
    * wrapper.
    */
   public Balance getBalance(GetBalance param0) throws RemoteException {
      HashMap tmpMap = new HashMap();
      tmpMap.put("request", this._wrap(param0));
      Balance retVal = null;

      try {
         retVal = (Balance)this._invoke("GetBalance", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Same path as cancel, sent as "Reversal" and cast to ReversalResponse.
    */
   public ReversalResponse reversal(Reversal param0) throws RemoteException {
      HashMap tmpMap = new HashMap();
      tmpMap.put("request", this._wrap(param0));
      ReversalResponse retVal = null;

      try {
         retVal = (ReversalResponse)this._invoke("Reversal", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Same path as cancel, sent as "Redeem" and cast to RedeemResponse.
    */
   public RedeemResponse redeem(Redeem param0) throws RemoteException {
      HashMap tmpMap = new HashMap();
      tmpMap.put("request", this._wrap(param0));
      RedeemResponse retVal = null;

      try {
         retVal = (RedeemResponse)this._invoke("Redeem", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Same path as cancel, sent as "CashBack" and cast to CashBackResponse.
    */
   public CashBackResponse cashBack(CashBack param0) throws RemoteException {
      HashMap tmpMap = new HashMap();
      tmpMap.put("request", this._wrap(param0));
      CashBackResponse retVal = null;

      try {
         retVal = (CashBackResponse)this._invoke("CashBack", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The typed form of getVersion, which the Identification overload below builds on; it is sent
    * as "GetVersion" and returns a Version.
    */
   public Version getVersion(GetVersion param0) throws RemoteException {
      HashMap tmpMap = new HashMap();
      tmpMap.put("request", this._wrap(param0));
      Version retVal = null;

      try {
         retVal = (Version)this._invoke("GetVersion", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Convenience overload: it sends a GetVersion that carries only the given id and returns the
    * version string from the reply.
    */
   public String getVersion(Identification id) throws RemoteException {
      String version = null;
      GetVersion input = new GetVersion();
      input.setId(id);
      // Any failure in the remote call arrives here already as a RemoteException and propagates
      // unchanged.
      Version result = this.getVersion(input);
      // This line is outside any try block, so if the typed call returned null, the
      // NullPointerException reaches the caller as is and is not wrapped in RemoteException.
      version = result.getVersion();
      return version;
   }

   /**
    * The typed form of cashOut, sent as "CashOut"; the Identification overload below delegates to
    * it.
    */
   public CashOutResponse cashOut(CashOut param0) throws RemoteException {
      HashMap tmpMap = new HashMap();
      tmpMap.put("request", this._wrap(param0));
      CashOutResponse retVal = null;

      try {
         retVal = (CashOutResponse)this._invoke("CashOut", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Convenience overload: it sends a CashOut that carries only the given id and returns just the
    * cash-out id from the reply. The 0L start value is always replaced before return.
    */
   public long cashOut(Identification id) throws RemoteException {
      long cashOutId = 0L;
      CashOut input = new CashOut();
      input.setId(id);
      // A remote or cast failure leaves here as RemoteException from the typed overload.
      CashOutResponse result = this.cashOut(input);
      // As in getVersion(Identification), a null response makes this line throw
      // NullPointerException, which is not converted to RemoteException.
      cashOutId = result.getCashOutId();
      return cashOutId;
   }

   /**
    * Same path as cancel, sent as "BalanceTransfer" and cast to BalanceTransferResponse.
    */
   public BalanceTransferResponse balanceTransfer(BalanceTransfer param0) throws RemoteException {
      HashMap tmpMap = new HashMap();
      tmpMap.put("request", this._wrap(param0));
      BalanceTransferResponse retVal = null;

      try {
         retVal = (BalanceTransferResponse)this._invoke("BalanceTransfer", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Same path as cancel, sent as "PointsIssue" and cast to PointsIssueResponse.
    */
   public PointsIssueResponse pointsIssue(PointsIssue param0) throws RemoteException {
      HashMap tmpMap = new HashMap();
      tmpMap.put("request", this._wrap(param0));
      PointsIssueResponse retVal = null;

      try {
         retVal = (PointsIssueResponse)this._invoke("PointsIssue", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sent as "PostAuth", a separate call from preAuth with its own response type.
    */
   public PostAuthResponse postAuth(PostAuth param0) throws RemoteException {
      HashMap tmpMap = new HashMap();
      tmpMap.put("request", this._wrap(param0));
      PostAuthResponse retVal = null;

      try {
         retVal = (PostAuthResponse)this._invoke("PostAuth", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Same path as cancel, sent as "Increment". It is the last operation in the class and uses the
    * same three-step error mapping.
    */
   public IncrementResponse increment(Increment param0) throws RemoteException {
      HashMap tmpMap = new HashMap();
      tmpMap.put("request", this._wrap(param0));
      IncrementResponse retVal = null;

      try {
         retVal = (IncrementResponse)this._invoke("Increment", tmpMap);
         return retVal;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }
}
