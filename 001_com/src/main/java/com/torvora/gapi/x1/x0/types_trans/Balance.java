/*
 * Carries a certificate balance, a points balance, and an optional expiry date and security code
 * whose set flags record whether they were explicitly assigned. The full constructor and the
 * setters raise those flags. The _unset methods lower them without clearing the values, and
 * BalanceCodec reads the flags to decide which optional elements exist. Equality and hashing use
 * the four values only.
 */
package com.torvora.gapi.x1.x0.types_trans;

public class Balance implements java.io.Serializable {
  private java.math.BigDecimal certBalance;
  private long pointsBalance;
  private java.lang.String expiryDate;
  /**
   * This stays false after the no-argument constructor, and setExpiryDate raises it even for null.
   */
  private boolean expiryDateSet;
  private java.lang.String securityCode;
  private boolean securityCodeSet;

  public Balance() {
  }

  public Balance(java.math.BigDecimal p_certBalance, long p_pointsBalance, java.lang.String p_expiryDate,
      java.lang.String p_securityCode) {
    certBalance = p_certBalance;
    pointsBalance = p_pointsBalance;
    expiryDate = p_expiryDate;
    expiryDateSet = true;
    securityCode = p_securityCode;
    securityCodeSet = true;
  }

  public java.math.BigDecimal getCertBalance() {
    return certBalance;
  }

  public void setCertBalance(java.math.BigDecimal value) {
    certBalance = value;
  }

  public long getPointsBalance() {
    return pointsBalance;
  }

  public void setPointsBalance(long value) {
    pointsBalance = value;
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
   * The old value remains: getExpiryDate keeps returning it, and equals still compares it.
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
    return new StringBuilder().append("Balance{ certBalance=<").append(getCertBalance()).append(">")
        .append(" pointsBalance=<").append(getPointsBalance()).append(">").append(" expiryDate=<")
        .append(getExpiryDate()).append(">").append(" securityCode=<").append(getSecurityCode()).append(">")
        .append(" }").toString();
  }

  public boolean equals(java.lang.Object other) {
    if (other == this) {
      return true;
    }

    if (other instanceof Balance) {
      Balance that = (Balance) other;

      // The primitive comparison runs first, so mismatched points short-circuit before the
      // BigDecimal and String checks. BigDecimal.equals treats 2.0 and 2.00 as different.
      return pointsBalance == that.getPointsBalance()
          && ((certBalance == null) ? that.getCertBalance() == null : certBalance.equals(that.getCertBalance()))
          && ((expiryDate == null) ? that.getExpiryDate() == null : expiryDate.equals(that.getExpiryDate()))
          && ((securityCode == null) ? that.getSecurityCode() == null : securityCode.equals(that.getSecurityCode()));
    } else {
      return false;
    }
  }

  public int hashCode() {
    int result = 17;
    result = 37 * result + ((certBalance == null) ? 0 : certBalance.hashCode());
    // Casting to int drops the high 32 bits, so points balances of 1 and 4294967297 contribute the
    // same term.
    result = 37 * result + (int) pointsBalance;
    result = 37 * result + ((expiryDate == null) ? 0 : expiryDate.hashCode());
    result = 37 * result + ((securityCode == null) ? 0 : securityCode.hashCode());

    return result;
  }
}
