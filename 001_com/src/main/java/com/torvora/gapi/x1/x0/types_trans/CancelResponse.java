/*
 * Holds the four values of a cancel response as a serializable bean: a primitive authCode, a
 * BigDecimal certBalance, and the strings expiryDate and securityCode. Each of the two strings is
 * paired with a presence flag. Its setter and the four-argument constructor raise the flag, and
 * its _unset method lowers it, so a caller can tell a value never given from one given as null.
 * CancelResponseCodec reads these flags to decide which elements count as present. equals and
 * hashCode work on the four values alone and ignore both flags.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.io.Serializable;
import java.math.BigDecimal;

public class CancelResponse implements Serializable {
  /**
   * Primitive, so it is 0 until set and has no unset state; the codec always treats it as present.
   */
  private long authCode;
  private BigDecimal certBalance;
  private String expiryDate;
  /**
   * False after the no-arg constructor. Only setExpiryDate and the four-argument constructor raise
   * it, and _unsetExpiryDate lowers it without touching expiryDate.
   */
  private boolean __isset_expiryDate;
  private String securityCode;
  private boolean __isset_securityCode;

  public CancelResponse() {
  }

  public CancelResponse(
    long p_authCode,
    BigDecimal p_certBalance,
    String p_expiryDate,
    String p_securityCode) {
    this.authCode = p_authCode;
    this.certBalance = p_certBalance;
    this.expiryDate = p_expiryDate;
    // Both flags are raised even when the passed strings are null, so a null given here still
    // counts as set.
    this.__isset_expiryDate = true;
    this.securityCode = p_securityCode;
    this.__isset_securityCode = true;
  }

  public long getAuthCode() {
    return authCode;
  }

  public void setAuthCode(long v) {
    this.authCode = v;
  }


  public BigDecimal getCertBalance() {
    return certBalance;
  }

  public void setCertBalance(BigDecimal v) {
    this.certBalance = v;
  }


  public String getExpiryDate() {
    return expiryDate;
  }

  public void setExpiryDate(String v) {
    this.expiryDate = v;
    this.__isset_expiryDate = true;
  }


  public boolean _isSetExpiryDate() {
    return this.__isset_expiryDate;
  }

  /**
   * Only the flag changes; expiryDate keeps its old value, which getExpiryDate, equals, hashCode
   * and toString still see.
   */
  public void _unsetExpiryDate() {
    this.__isset_expiryDate = false;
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

  public void _unsetSecurityCode() {
    this.__isset_securityCode = false;
  }


  /**
   * Prints every field whether its flag is set or not; a null shows as the text null, e.g.
   * certBalance=<null>.
   */
  public String toString() {
    return new StringBuilder()
                    .append("CancelResponse{ ")
                    // long
                    .append("authCode=<")
                    .append(getAuthCode())
                    .append(">")
                    // java.math.BigDecimal
                    .append(" certBalance=<")
                    .append(getCertBalance())
                    .append(">")
                    // String
                    .append(" expiryDate=<")
                    .append(getExpiryDate())
                    .append(">")
                    // String
                    .append(" securityCode=<")
                    .append(getSecurityCode())
                    .append(">")
                    .append(" }").toString();
  }

  /**
   * Two instances with equal values are equal even if one has its flags cleared. certBalance goes
   * through BigDecimal.equals, which also compares scale, so 1.0 and 1.00 are unequal.
   */
  public boolean equals(Object __other__) {
    if (__other__ == this)
      return true;

    if (__other__ instanceof CancelResponse) {
      CancelResponse __obj__ = (CancelResponse)__other__;
      if (this.authCode == __obj__.getAuthCode() &&
        (this.certBalance == null ? __obj__.getCertBalance() == null : this.certBalance.equals(__obj__.getCertBalance())) &&
        (this.expiryDate == null ? __obj__.getExpiryDate() == null : this.expiryDate.equals(__obj__.getExpiryDate())) &&
        (this.securityCode == null ? __obj__.getSecurityCode() == null : this.securityCode.equals(__obj__.getSecurityCode()))
        )
        return true;
    else
      return false;
    } else
      return false;
  }

  public int hashCode() {
    int __hash__result__ = 17;
    // The cast keeps only the low 32 bits of authCode. Each step multiplies the running total by
    // 37 before adding the next field's hash, and a null field adds 0, so all-null fields with
    // authCode 0 give 17*37^4 = 31860737.
    __hash__result__ = 37 * __hash__result__ + (int)this.authCode;
    __hash__result__ = 37 * __hash__result__ + (this.certBalance == null ? 0 : this.certBalance.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.expiryDate == null ? 0 : this.expiryDate.hashCode());
    __hash__result__ = 37 * __hash__result__ + (this.securityCode == null ? 0 : this.securityCode.hashCode());
    return __hash__result__;
  }
}
