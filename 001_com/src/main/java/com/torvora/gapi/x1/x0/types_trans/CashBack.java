/*
 * Holds the five values of a CashBack message as a serializable bean: an Identification from
 * types_common, the strings reference and torvoraNumber, a BigDecimal amount, and a securityCode
 * string. Only securityCode has a presence flag. Its setter and the five-argument constructor
 * raise it, and _unsetSecurityCode lowers it; CashBackCodec reads this flag to decide whether the
 * element counts as set. equals and hashCode work on the five values and leave the flag out.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.Identification;

import java.io.Serializable;
import java.math.BigDecimal;

public class CashBack implements Serializable {
  /**
   * id, reference, torvoraNumber and amount have no presence flag, so null is their only empty
   * state.
   */
  private Identification id;
  private String reference;
  private String torvoraNumber;
  private BigDecimal amount;
  private String securityCode;
  /**
   * False after the no-arg constructor, and independent of whether securityCode is null.
   */
  private boolean __isset_securityCode;

  public CashBack() {
  }

  public CashBack(
    Identification p_id,
    String p_reference,
    String p_torvoraNumber,
    BigDecimal p_amount,
    String p_securityCode) {
    this.id = p_id;
    this.reference = p_reference;
    this.torvoraNumber = p_torvoraNumber;
    this.amount = p_amount;
    this.securityCode = p_securityCode;
    // Raised even when p_securityCode is null.
    this.__isset_securityCode = true;
  }


  public Identification getId() {
    return id;
  }

  public void setId(Identification v) {
    this.id = v;
  }


  public String getReference() {
    return reference;
  }

  public void setReference(String v) {
    this.reference = v;
  }


  public String getTorvoraNumber() {
    return torvoraNumber;
  }

  public void setTorvoraNumber(String v) {
    this.torvoraNumber = v;
  }


  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal v) {
    this.amount = v;
  }


  public String getSecurityCode() {
    return securityCode;
  }

  public void setSecurityCode(String v) {
    this.securityCode = v;
    this.__isset_securityCode = true;
  }


  public boolean _isSetSecurityCode() {
    return this.__isset_securityCode;
  }

  /**
   * Clears only the flag; the stored securityCode remains and still shows in getSecurityCode,
   * equals, hashCode and toString.
   */
  public void _unsetSecurityCode() {
    this.__isset_securityCode = false;
  }


  /**
   * id is printed through Identification's own toString, and a null field prints as null.
   */
  public String toString() {
    return new StringBuilder()
                    .append("CashBack{ ")
                    // Identification
                    .append("id=<")
                    .append(getId())
                    .append(">")
                    // String
                    .append(" reference=<")
                    .append(getReference())
                    .append(">")
                    // String
                    .append(" torvoraNumber=<")
                    .append(getTorvoraNumber())
                    .append(">")
                    // java.math.BigDecimal
                    .append(" amount=<")
                    .append(getAmount())
                    .append(">")
                    // String
                    .append(" securityCode=<")
                    .append(getSecurityCode())
                    .append(">")
                    .append(" }").toString();
  }

  /**
   * id is compared with Identification.equals and amount with BigDecimal.equals, so 5.0 and 5.00
   * are unequal; the flag plays no part.
   */
  public boolean equals(Object __other__) {
    if (__other__ == this)
      return true;

    if (__other__ instanceof CashBack) {
      CashBack __obj__ = (CashBack)__other__;
      if ((this.id == null ? __obj__.getId() == null : this.id.equals(__obj__.getId())) &&
        (this.reference == null ? __obj__.getReference() == null : this.reference.equals(__obj__.getReference())) &&
        (this.torvoraNumber == null ? __obj__.getTorvoraNumber() == null : this.torvoraNumber.equals(__obj__.getTorvoraNumber())) &&
        (this.amount == null ? __obj__.getAmount() == null : this.amount.equals(__obj__.getAmount())) &&
        (this.securityCode == null ? __obj__.getSecurityCode() == null : this.securityCode.equals(__obj__.getSecurityCode()))
        )
        return true;
    else
      return false;
    } else
      return false;
  }

  /**
   * Uses the same five fields as equals, so equal instances hash alike: start at 17, multiply by
   * 37 per field, and add 0 for null. E.g. all fields null gives 17*37^5 = 1178847269.
   */
  public int hashCode() {
    int __hash__result__ = 17;
    __hash__result__ = 37 * __hash__result__ + (this.id == null ? 0 : this.id.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.reference == null ? 0 : this.reference.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.torvoraNumber == null ? 0 : this.torvoraNumber.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.amount == null ? 0 : this.amount.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.securityCode == null ? 0 : this.securityCode.hashCode());
    return __hash__result__;
  }
}
