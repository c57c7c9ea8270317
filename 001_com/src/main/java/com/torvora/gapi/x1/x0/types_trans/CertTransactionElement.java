/*
 * Holds one transaction record as a serializable bean: an id, user, oper, type, date, amount, auth
 * code and active flag. CertTransactionElementCodec creates it empty and fills it through the
 * setters when reading XML, and reads it through the getters when writing XML. Equality and
 * hashing cover all eight fields, so two records are equal only when every field matches.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

public class CertTransactionElement
    implements Serializable {
  public CertTransactionElement() {
    super();
  }

  /**
   * Stores each argument as given, with no null checks, so any of the object fields may end up
   * null.
   */
  public CertTransactionElement(long transId, String user, String oper,
                                String transType, Calendar date,
                                BigDecimal amount, String authCode,
                                boolean activeFlag) {
    super();

    this.transId = transId;
    this.user = user;
    this.oper = oper;
    this.transType = transType;
    this.date = date;
    this.amount = amount;
    this.authCode = authCode;
    this.activeFlag = activeFlag;
  }

  public long getTransId() {
    return transId;
  }

  public void setTransId(long transId) {
    this.transId = transId;
  }

  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public String getOper() {
    return oper;
  }

  public void setOper(String oper) {
    this.oper = oper;
  }

  public String getTransType() {
    return transType;
  }

  public void setTransType(String transType) {
    this.transType = transType;
  }

  public Calendar getDate() {
    return date;
  }

  public void setDate(Calendar date) {
    this.date = date;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public String getAuthCode() {
    return authCode;
  }

  public void setAuthCode(String authCode) {
    this.authCode = authCode;
  }

  /**
   * Returns the same field as isActiveFlag. equals, toString and the codec's getter all read the
   * flag through this method.
   */
  public boolean getActiveFlag() {
    return activeFlag;
  }

  public boolean isActiveFlag() {
    return activeFlag;
  }

  public void setActiveFlag(boolean activeFlag) {
    this.activeFlag = activeFlag;
  }

  /**
   * A null field prints as "null" inside its angle brackets, and date prints through
   * Calendar.toString.
   */
  public String toString() {
    return ("CertTransactionElement{ " + "transId=<" + getTransId() + ">" +
      " user=<" + getUser() + ">" + " oper=<" + getOper() + ">" +
      " transType=<" + getTransType() + ">" + " date=<" + getDate() + ">" +
      " amount=<" + getAmount() + ">" + " authCode=<" + getAuthCode() + ">" +
      " activeFlag=<" + getActiveFlag() + ">" + " }");
  }

  /**
   * Primitive fields are compared with == and object fields with equals after a null check, so two
   * nulls in the same field match. amount uses BigDecimal.equals, which also compares scale, so an
   * amount of 1.0 does not equal one of 1.00.
   */
  public boolean equals(Object __other__) {
    if (__other__ == this)
      return true;
    if (__other__ instanceof CertTransactionElement) {
      CertTransactionElement __obj__ =
        (CertTransactionElement)__other__;
      return ((transId == __obj__.getTransId()) &&
              (activeFlag == __obj__.getActiveFlag()) &&
              (user == null ?
               __obj__.getUser() == null :
               user.equals(__obj__.getUser())) &&
              (oper == null ?
               __obj__.getOper() == null :
               oper.equals(__obj__.getOper())) &&
              (transType == null ?
               __obj__.getTransType() == null :
               transType.equals(__obj__.getTransType())) &&
              (date == null ?
               __obj__.getDate() == null :
               date.equals(__obj__.getDate())) &&
              (amount == null ?
               __obj__.getAmount() == null :
               amount.equals(__obj__.getAmount())) &&
              (authCode == null ?
               __obj__.getAuthCode() == null :
               authCode.equals(__obj__.getAuthCode())));
    }
    return false;
  }

  /**
   * Uses the same eight fields as equals, so equal objects get equal hashes. The cast to int keeps
   * only the low 32 bits of transId: 4294967297 and 1 both add 1. activeFlag adds 0 when true and
   * 1 when false.
   */
  public int hashCode() {
    int __hash__result__ = 17;
    __hash__result__ = (37 * __hash__result__) + ((int)transId);
    __hash__result__ =
        (37 * __hash__result__) + (user == null ? 0 : user.hashCode());
    __hash__result__ =
        (37 * __hash__result__) + (oper == null ? 0 : oper.hashCode());
    __hash__result__ =
        (37 * __hash__result__) + (transType == null ? 0 : transType.hashCode());
    __hash__result__ =
        (37 * __hash__result__) + (date == null ? 0 : date.hashCode());
    __hash__result__ =
        (37 * __hash__result__) + (amount == null ? 0 : amount.hashCode());
    __hash__result__ =
        (37 * __hash__result__) + (authCode == null ? 0 : authCode.hashCode());
    __hash__result__ = (37 * __hash__result__) + (activeFlag ? 0 : 1);
    return __hash__result__;
  }

  private long transId;
  private String user;
  private String oper;
  private String transType;
  /**
   * The Calendar is kept by reference, so later changes to that object also change equals and
   * hashCode results for this record.
   */
  private Calendar date;
  private BigDecimal amount;
  private String authCode;
  private boolean activeFlag;
}
