/*
 * Holds an Identification, a reference, a number string, an amount, a numeric authCode and an
 * optional securityCode as a Serializable bean with value-based equals and hashCode. securityCode
 * is the only optional field. A separate flag records whether it is set: setSecurityCode and the
 * full constructor raise the flag and _unsetSecurityCode lowers it. PostAuthCodec reads this flag
 * to decide whether the property is present.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.Identification;

import java.io.Serializable;
import java.math.BigDecimal;

public class PostAuth
  implements Serializable {
  private Identification id;
  private String reference;
  private String torvoraNumber;
  private BigDecimal amount;
  private long authCode;
  private String securityCode;
  /**
   * Tracks presence apart from the value, so a null securityCode can still count as set and a
   * non-null one can count as unset.
   */
  private boolean __isset_securityCode;

  public PostAuth() {
  }

  public PostAuth(
    Identification p_id, 
    String p_reference, 
    String p_torvoraNumber, 
    BigDecimal p_amount, 
    long p_authCode, 
    String p_securityCode)
  {
    this.id = p_id;
    this.reference = p_reference;
    this.torvoraNumber = p_torvoraNumber;
    this.amount = p_amount;
    this.authCode = p_authCode;
    this.securityCode = p_securityCode;
    // The flag is raised even when p_securityCode is null, so a bean built this way always reports
    // securityCode as set.
    this.__isset_securityCode = true;
  }

  public Identification getId() {
    return this.id;
  }

  public void setId(Identification v) {
    this.id = v;
  }

  public String getReference() {
    return this.reference;
  }

  public void setReference(String v) {
    this.reference = v;
  }

  public String getTorvoraNumber() {
    return this.torvoraNumber;
  }

  public void setTorvoraNumber(String v) {
    this.torvoraNumber = v;
  }

  public BigDecimal getAmount() {
    return this.amount;
  }

  public void setAmount(BigDecimal v) {
    this.amount = v;
  }

  public long getAuthCode() {
    return this.authCode;
  }

  public void setAuthCode(long v) {
    this.authCode = v;
  }

  public String getSecurityCode() {
    return this.securityCode;
  }

  public void setSecurityCode(String v) {
    this.securityCode = v;
    this.__isset_securityCode = true;
  }

  public boolean _isSetSecurityCode() {
    return this.__isset_securityCode;
  }

  /**
   * Clears only the flag. The stored string stays and still appears in getSecurityCode, toString,
   * equals and hashCode.
   */
  public void _unsetSecurityCode() {
    this.__isset_securityCode = false;
  }

  public String toString() {
    return new StringBuilder().append("PostAuth").append("{").append(" id=").append("<").append(getId()).append(">").append(" reference=").append("<").append(getReference()).append(">").append(" torvoraNumber=").append("<").append(getTorvoraNumber()).append(">").append(" amount=").append("<").append(getAmount()).append(">").append(" authCode=").append("<").append(getAuthCode()).append(">").append(" securityCode=").append("<").append(getSecurityCode()).append(">").append(" }").toString();
  }

  /**
   * Compares all six fields with null-safe equality, checking the primitive authCode first. The
   * presence flag is not compared, so two beans that differ only in that flag are equal.
   */
  public boolean equals(Object __other__)
  {
    if (__other__ == this) {
      return true;
    }

    if ((__other__ instanceof PostAuth)) {
      PostAuth __obj__ = (PostAuth)__other__;
      if (this.authCode != __obj__.getAuthCode()) return false;
      if (this.id == null ? __obj__.getId() != null : !this.id.equals(__obj__.getId())) return false;
      if (this.reference == null ? __obj__.getReference() != null : !this.reference.equals(__obj__.getReference())) return false;
      if (this.torvoraNumber == null ? __obj__.getTorvoraNumber() != null : !this.torvoraNumber.equals(__obj__.getTorvoraNumber())) return false;
      if (this.amount == null ? __obj__.getAmount() != null : !this.amount.equals(__obj__.getAmount())) return false;
      if (this.securityCode == null ? __obj__.getSecurityCode() != null : !this.securityCode.equals(__obj__.getSecurityCode())) return false;
      return true;
    }

    return false;
  }

  /**
   * Folds the same six fields as equals in declaration order, with 17 as the seed and 37 as the
   * multiplier, and treats a null field as 0.
   */
  public int hashCode() {
    int __hash__result__ = 17;
    __hash__result__ = 37 * __hash__result__ + (this.id == null ? 0 : this.id.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.reference == null ? 0 : this.reference.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.torvoraNumber == null ? 0 : this.torvoraNumber.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.amount == null ? 0 : this.amount.hashCode());
    // The cast keeps only the low 32 bits, so an authCode of 4294967297 contributes 1, the same as
    // an authCode of 1.
    __hash__result__ = 37 * __hash__result__ + (int)this.authCode;
    __hash__result__ = 37 * __hash__result__ + (this.securityCode == null ? 0 : this.securityCode.hashCode());
    return __hash__result__;
  }
}
