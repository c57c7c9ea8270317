/*
 * Carries an authCode, an amount, a certBalance and two optional strings, expiryDate and
 * securityCode, as a Serializable bean. Each optional string has its own presence flag, kept apart
 * from the stored value: its setter and the full constructor raise the flag, and its _unset method
 * lowers it. equals, hashCode and toString look only at the values, never at the flags.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.io.Serializable;
import java.math.BigDecimal;

public class PostAuthResponse
  implements Serializable {
  private long authCode;
  private BigDecimal amount;
  private BigDecimal certBalance;
  private String expiryDate;
  /**
   * Records whether expiryDate is present, kept apart from the value so that a null can still
   * count as set.
   */
  private boolean __isset_expiryDate;
  private String securityCode;
  private boolean __isset_securityCode;

  public PostAuthResponse() {
  }

  public PostAuthResponse(
    long p_authCode, 
    BigDecimal p_amount, 
    BigDecimal p_certBalance, 
    String p_expiryDate, 
    String p_securityCode)
  {
    this.authCode = p_authCode;
    this.amount = p_amount;
    this.certBalance = p_certBalance;
    this.expiryDate = p_expiryDate;
    // Both flags are raised even when the matching argument is null.
    this.__isset_expiryDate = true;
    this.securityCode = p_securityCode;
    this.__isset_securityCode = true;
  }

  public long getAuthCode() {
    return this.authCode;
  }

  public void setAuthCode(long v) {
    this.authCode = v;
  }

  public BigDecimal getAmount() {
    return this.amount;
  }

  public void setAmount(BigDecimal v) {
    this.amount = v;
  }

  public BigDecimal getCertBalance() {
    return this.certBalance;
  }

  public void setCertBalance(BigDecimal v) {
    this.certBalance = v;
  }

  public String getExpiryDate() {
    return this.expiryDate;
  }

  public void setExpiryDate(String v) {
    this.expiryDate = v;
    this.__isset_expiryDate = true;
  }

  public boolean _isSetExpiryDate() {
    return this.__isset_expiryDate;
  }

  /**
   * Leaves expiryDate itself untouched and clears only the flag, so the old string still shows in
   * getExpiryDate.
   */
  public void _unsetExpiryDate() {
    this.__isset_expiryDate = false;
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

  public void _unsetSecurityCode() {
    this.__isset_securityCode = false;
  }

  public String toString() {
    return new StringBuilder().append("PostAuthResponse").append("{").append(" authCode=").append("<").append(getAuthCode()).append(">").append(" amount=").append("<").append(getAmount()).append(">").append(" certBalance=").append("<").append(getCertBalance()).append(">").append(" expiryDate=").append("<").append(getExpiryDate()).append(">").append(" securityCode=").append("<").append(getSecurityCode()).append(">").append(" }").toString();
  }

  /**
   * Compares the five values with null-safe equality, starting with the primitive authCode. The
   * two presence flags are not compared.
   */
  public boolean equals(Object __other__)
  {
    if (__other__ == this) {
      return true;
    }

    if ((__other__ instanceof PostAuthResponse)) {
      PostAuthResponse __obj__ = (PostAuthResponse)__other__;
      if (this.authCode != __obj__.getAuthCode()) return false;
      if (this.amount == null ? __obj__.getAmount() != null : !this.amount.equals(__obj__.getAmount())) return false;
      if (this.certBalance == null ? __obj__.getCertBalance() != null : !this.certBalance.equals(__obj__.getCertBalance())) return false;
      if (this.expiryDate == null ? __obj__.getExpiryDate() != null : !this.expiryDate.equals(__obj__.getExpiryDate())) return false;
      if (this.securityCode == null ? __obj__.getSecurityCode() != null : !this.securityCode.equals(__obj__.getSecurityCode())) return false;
      return true;
    }

    return false;
  }

  /**
   * Uses a seed of 17 and a multiplier of 37 over the same five values as equals, with a null
   * value contributing 0.
   */
  public int hashCode() {
    int __hash__result__ = 17;
    // The long is narrowed to its low 32 bits, so authCode values of 1 and 4294967297 both add 1.
    __hash__result__ = 37 * __hash__result__ + (int)this.authCode;
    __hash__result__ = 37 * __hash__result__ + (this.amount == null ? 0 : this.amount.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.certBalance == null ? 0 : this.certBalance.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.expiryDate == null ? 0 : this.expiryDate.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.securityCode == null ? 0 : this.securityCode.hashCode());
    return __hash__result__;
  }
}
