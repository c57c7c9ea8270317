/*
 * Holds an auth code, a certificate balance, and two optional strings, expiry date and security
 * code, each paired with a flag recording whether it was explicitly set. The setters and the
 * four-argument constructor raise the flags, and the _unset methods lower them.
 * AdjustResponseCodec reads the flags to decide which optional elements are present. equals and
 * hashCode compare only the four values, never the flags.
 */
package com.torvora.gapi.x1.x0.types_trans;

public class AdjustResponse implements java.io.Serializable {
  private long authCode;
  private java.math.BigDecimal certBalance;
  private java.lang.String expiryDate;
  /**
   * This becomes true once setExpiryDate or the full constructor runs, even with a null value, and
   * is false after default construction.
   */
  private boolean expiryDateSet;
  private java.lang.String securityCode;
  private boolean securityCodeSet;

  public AdjustResponse() {
  }

  public AdjustResponse(long p_authCode, java.math.BigDecimal p_certBalance, java.lang.String p_expiryDate,
      java.lang.String p_securityCode) {
    authCode = p_authCode;
    certBalance = p_certBalance;
    expiryDate = p_expiryDate;
    expiryDateSet = true;
    securityCode = p_securityCode;
    securityCodeSet = true;
  }

  public long getAuthCode() {
    return authCode;
  }

  public void setAuthCode(long value) {
    authCode = value;
  }

  public java.math.BigDecimal getCertBalance() {
    return certBalance;
  }

  public void setCertBalance(java.math.BigDecimal value) {
    certBalance = value;
  }

  public java.lang.String getExpiryDate() {
    return expiryDate;
  }

  public void setExpiryDate(java.lang.String value) {
    expiryDate = value;
    expiryDateSet = true;
  }

  public boolean _isSetExpiryDate() {
    return expiryDateSet;
  }

  /**
   * This only clears the flag: the stored value stays, and getExpiryDate still returns it.
   */
  public void _unsetExpiryDate() {
    expiryDateSet = false;
  }

  public java.lang.String getSecurityCode() {
    return securityCode;
  }

  public void setSecurityCode(java.lang.String value) {
    securityCode = value;
    securityCodeSet = true;
  }

  public boolean _isSetSecurityCode() {
    return securityCodeSet;
  }

  public void _unsetSecurityCode() {
    securityCodeSet = false;
  }

  public java.lang.String toString() {
    return new StringBuilder().append("AdjustResponse{ authCode=<").append(getAuthCode()).append(">")
        .append(" certBalance=<").append(getCertBalance()).append(">").append(" expiryDate=<")
        .append(getExpiryDate()).append(">").append(" securityCode=<").append(getSecurityCode()).append(">")
        .append(" }").toString();
  }

  public boolean equals(java.lang.Object other) {
    if (other == this) {
      return true;
    }

    if (other instanceof AdjustResponse) {
      AdjustResponse that = (AdjustResponse) other;

      // BigDecimal.equals is scale-sensitive, so balances of 1.0 and 1.00 make two responses
      // unequal.
      return authCode == that.getAuthCode()
          && ((certBalance == null) ? that.getCertBalance() == null : certBalance.equals(that.getCertBalance()))
          && ((expiryDate == null) ? that.getExpiryDate() == null : expiryDate.equals(that.getExpiryDate()))
          && ((securityCode == null) ? that.getSecurityCode() == null : securityCode.equals(that.getSecurityCode()));
    } else {
      return false;
    }
  }

  public int hashCode() {
    int result = 17;
    // The cast keeps only the low 32 bits of authCode. With authCode 5 and all other fields null,
    // result goes 634, then 23458, 867946 and finally 32114002.
    result = 37 * result + (int) authCode;
    result = 37 * result + ((certBalance == null) ? 0 : certBalance.hashCode());
    result = 37 * result + ((expiryDate == null) ? 0 : expiryDate.hashCode());
    result = 37 * result + ((securityCode == null) ? 0 : securityCode.hashCode());

    return result;
  }
}
