/*
 * Holds the result of a points redemption as a serializable bean: two long values, a BigDecimal
 * balance and five string fields. Each string field has a companion flag that records whether it
 * has been assigned. The full constructor and every string setter turn that flag on, and the
 * matching _unset method turns it off without clearing the value. PointsRedeemResponseCodec reads
 * the flags through the _isSet methods, while equals, hashCode and toString look only at the
 * stored values.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.io.Serializable;
import java.math.BigDecimal;

public class PointsRedeemResponse implements Serializable {
    /**
     * authCode, pointsBalance and certBalance have no set flag; after the no-arg constructor the
     * longs read 0 and certBalance reads null.
     */
    private long authCode;
    private long pointsBalance;
    private BigDecimal certBalance;
    private java.lang.String expiryDate;
    /**
     * Becomes true once a value is assigned through the full constructor or setExpiryDate, even
     * when that value is null; the other four flags below follow the same rule for their own
     * fields.
     */
    private boolean __isset_expiryDate;
    private java.lang.String firstName;
    private boolean __isset_firstName;
    private java.lang.String middleName;
    private boolean __isset_middleName;
    private java.lang.String lastName;
    private boolean __isset_lastName;
    private java.lang.String securityCode;
    private boolean __isset_securityCode;


    /**
     * Leaves every field at its Java default: longs 0, references null and all five flags false.
     */
    public PointsRedeemResponse() {
    }

    /**
     * Marks all five string fields as set, so passing null for middleName still makes
     * _isSetMiddleName() return true.
     */
    public PointsRedeemResponse(long p_authCode, long p_pointsBalance, BigDecimal p_certBalance, java.lang.String p_expiryDate, java.lang.String p_firstName, java.lang.String p_middleName, java.lang.String p_lastName, java.lang.String p_securityCode) {
        authCode = p_authCode;
        pointsBalance = p_pointsBalance;
        certBalance = p_certBalance;

        expiryDate = p_expiryDate;
        __isset_expiryDate = true;
        firstName = p_firstName;
        __isset_firstName = true;
        middleName = p_middleName;
        __isset_middleName = true;
        lastName = p_lastName;
        __isset_lastName = true;
        securityCode = p_securityCode;
        __isset_securityCode = true;
    }

    public long getAuthCode() {
        return authCode;
    }

    public void setAuthCode(long v) {
        authCode = v;
    }

    public long getPointsBalance() {
        return pointsBalance;
    }

    public void setPointsBalance(long v) {
        pointsBalance = v;
    }

    public BigDecimal getCertBalance() {
        return certBalance;
    }

    public void setCertBalance(BigDecimal v) {
        certBalance = v;
    }

    public java.lang.String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(java.lang.String v) {
        expiryDate = v;
        __isset_expiryDate = true;
    }

    public boolean _isSetExpiryDate() {
        return __isset_expiryDate;
    }

    /**
     * Clears only the flag and keeps the stored string: after setExpiryDate("x") and this call,
     * getExpiryDate() still returns "x" while _isSetExpiryDate() returns false. A later setter
     * call turns the flag back on.
     */
    public void _unsetExpiryDate() {
        __isset_expiryDate = false;
    }

    public java.lang.String getFirstName() {
        return firstName;
    }

    public void setFirstName(java.lang.String v) {
        firstName = v;
        __isset_firstName = true;
    }

    public boolean _isSetFirstName() {
        return __isset_firstName;
    }

    public void _unsetFirstName() {
        __isset_firstName = false;
    }

    public java.lang.String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(java.lang.String v) {
        middleName = v;
        __isset_middleName = true;
    }

    public boolean _isSetMiddleName() {
        return __isset_middleName;
    }

    public void _unsetMiddleName() {
        __isset_middleName = false;
    }

    public java.lang.String getLastName() {
        return lastName;
    }

    public void setLastName(java.lang.String v) {
        lastName = v;
        __isset_lastName = true;
    }

    public boolean _isSetLastName() {
        return __isset_lastName;
    }

    public void _unsetLastName() {
        __isset_lastName = false;
    }

    public java.lang.String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(java.lang.String v) {
        securityCode = v;
        __isset_securityCode = true;
    }

    public boolean _isSetSecurityCode() {
        return __isset_securityCode;
    }

    public void _unsetSecurityCode() {
        __isset_securityCode = false;
    }


    /**
     * Prints the eight values in field order, each inside angle brackets; a null field appears as
     * <null>, and the set flags are not printed.
     */
    public java.lang.String toString() {
        StringBuilder result = new StringBuilder("PointsRedeemResponse{");
        result.append(" authCode=<").append(getAuthCode()).append(">");
        result.append(" pointsBalance=<").append(getPointsBalance()).append(">");
        result.append(" certBalance=<").append(getCertBalance()).append(">");
        result.append(" expiryDate=<").append(getExpiryDate()).append(">");
        result.append(" firstName=<").append(getFirstName()).append(">");
        result.append(" middleName=<").append(getMiddleName()).append(">");
        result.append(" lastName=<").append(getLastName()).append(">");
        result.append(" securityCode=<").append(getSecurityCode()).append(">");
        result.append(" }");
        return result.toString();
    }


    /**
     * Compares the eight values and ignores the set flags, so an object whose field is unset but
     * still stored equals one where that field is set. certBalance is compared with
     * BigDecimal.equals, which depends on scale: balances of 1.0 and 1.00 make two responses
     * unequal.
     */
    public boolean equals(java.lang.Object __other__) {
        if (__other__ == this) return true;
        if (!(__other__ instanceof PointsRedeemResponse)) return false;
        PointsRedeemResponse __obj__ = (PointsRedeemResponse) __other__;
        if (authCode != __obj__.getAuthCode()) return false;
        if (pointsBalance != __obj__.getPointsBalance()) return false;
        if (!(certBalance == null ? __obj__.getCertBalance() == null : certBalance.equals(__obj__.getCertBalance())))
            return false;
        if (!(expiryDate == null ? __obj__.getExpiryDate() == null : expiryDate.equals(__obj__.getExpiryDate())))
            return false;
        if (!(firstName == null ? __obj__.getFirstName() == null : firstName.equals(__obj__.getFirstName())))
            return false;
        if (!(middleName == null ? __obj__.getMiddleName() == null : middleName.equals(__obj__.getMiddleName())))
            return false;
        if (!(lastName == null ? __obj__.getLastName() == null : lastName.equals(__obj__.getLastName())))
            return false;
        if (!(securityCode == null ? __obj__.getSecurityCode() == null : securityCode.equals(__obj__.getSecurityCode())))
            return false;
        return true;
    }


    /**
     * Combines the same eight values as equals, starting from 17 and multiplying by 37 at each
     * step, and leaves out the flags just as equals does. Casting a long to int keeps only its low
     * 32 bits, so authCode 4294967297 (2^32 + 1) adds the same amount as authCode 1. This only
     * produces more collisions, and equal objects still get equal hashes.
     */
    public int hashCode() {
        int __hash__result__ = 17;
        __hash__result__ = 37 * __hash__result__ + (int) authCode;
        __hash__result__ = 37 * __hash__result__ + (int) pointsBalance;
        __hash__result__ = 37 * __hash__result__ + (certBalance == null ? 0 : certBalance.hashCode());
        __hash__result__ = 37 * __hash__result__ + (expiryDate == null ? 0 : expiryDate.hashCode());
        __hash__result__ = 37 * __hash__result__ + (firstName == null ? 0 : firstName.hashCode());
        __hash__result__ = 37 * __hash__result__ + (middleName == null ? 0 : middleName.hashCode());
        __hash__result__ = 37 * __hash__result__ + (lastName == null ? 0 : lastName.hashCode());
        __hash__result__ = 37 * __hash__result__ + (securityCode == null ? 0 : securityCode.hashCode());
        return __hash__result__;
    }

}
