/*
 * Holds the outcome of a points cancellation as a serializable bean: three long counters, a
 * decimal balance and five strings. Each of the five strings has a boolean flag beside it. Its
 * setter and the full constructor raise the flag, and its _unset method lowers it, so a reader can
 * tell a field that was never assigned from one that was. The flags play no part in equals,
 * hashCode or toString. Unsetting a field keeps its value, and the getter still returns it.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.io.Serializable;
import java.math.BigDecimal;

public class PointsCancelResponse implements Serializable{
    /**
     * The three long fields and certBalance have no set flag; after the no-argument constructor
     * the longs hold 0 and certBalance is null.
     */
    private long authCode;
    private long points;
    private long pointsBalance;
    private BigDecimal certBalance;
    private String expiryDate;
    /**
     * Starts false after the no-argument constructor, and setExpiryDate raises it even when the
     * value passed is null.
     */
    private boolean __isset_expiryDate;
    private String firstName;
    private boolean __isset_firstName;
    private String middleName;
    private boolean __isset_middleName;
    private String lastName;
    private boolean __isset_lastName;
    private String securityCode;
    private boolean __isset_securityCode;

    /**
     * Leaves every set flag false and every reference field null; the codec's createObject builds
     * instances through this constructor.
     */
    public PointsCancelResponse() {
    }

    /**
     * Marks all five optional strings as set whether or not the arguments are null, so an instance
     * built here reports every one of them present.
     */
    public PointsCancelResponse(long p_authCode, long p_points, long p_pointsBalance, BigDecimal p_certBalance, String p_expiryDate, String p_firstName, String p_middleName, String p_lastName, String p_securityCode) {
        this.authCode = p_authCode;
        this.points = p_points;
        this.pointsBalance = p_pointsBalance;
        this.certBalance = p_certBalance;
        this.expiryDate = p_expiryDate;
        this.__isset_expiryDate = true;
        this.firstName = p_firstName;
        this.__isset_firstName = true;
        this.middleName = p_middleName;
        this.__isset_middleName = true;
        this.lastName = p_lastName;
        this.__isset_lastName = true;
        this.securityCode = p_securityCode;
        this.__isset_securityCode = true;
    }

    public long getAuthCode() {
        return authCode;
    }

    public void setAuthCode(long value) {
        this.authCode = value;
    }

    public long getPoints() {
        return points;
    }

    public void setPoints(long value) {
        this.points = value;
    }

    public long getPointsBalance() {
        return pointsBalance;
    }

    public void setPointsBalance(long value) {
        this.pointsBalance = value;
    }

    public BigDecimal getCertBalance() {
        return certBalance;
    }

    public void setCertBalance(BigDecimal value) {
        this.certBalance = value;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
        this.__isset_expiryDate = true;
    }

    public boolean _isSetExpiryDate() {
        return __isset_expiryDate;
    }

    /**
     * Lowers only the flag; the stored string stays, and getExpiryDate still returns it.
     */
    public void _unsetExpiryDate() {
        this.__isset_expiryDate = false;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
        this.__isset_firstName = true;
    }

    public boolean _isSetFirstName() {
        return __isset_firstName;
    }

    public void _unsetFirstName() {
        this.__isset_firstName = false;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
        this.__isset_middleName = true;
    }

    public boolean _isSetMiddleName() {
        return __isset_middleName;
    }

    public void _unsetMiddleName() {
        this.__isset_middleName = false;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
        this.__isset_lastName = true;
    }

    public boolean _isSetLastName() {
        return __isset_lastName;
    }

    public void _unsetLastName() {
        this.__isset_lastName = false;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String value) {
        this.securityCode = value;
        this.__isset_securityCode = true;
    }

    public boolean _isSetSecurityCode() {
        return __isset_securityCode;
    }

    public void _unsetSecurityCode() {
        this.__isset_securityCode = false;
    }


    /**
     * Null fields print as "null" inside the angle brackets, and the set flags are not shown, so
     * an unset field with a stale value still shows that value.
     */
    public String toString() {
        return new StringBuilder().append("PointsCancelResponse{ ").
            append("authCode=<").append(getAuthCode()).append(">").
            append(" points=<").append(getPoints()).append(">").
            append(" pointsBalance=<").append(getPointsBalance()).append(">").
            append(" certBalance=<").append(getCertBalance()).append(">").
            append(" expiryDate=<").append(getExpiryDate()).append(">").
            append(" firstName=<").append(getFirstName()).append(">").
            append(" middleName=<").append(getMiddleName()).append(">").
            append(" lastName=<").append(getLastName()).append(">").
            append(" securityCode=<").append(getSecurityCode()).append(">").
            append(" }").toString();
    }

    /**
     * Compares values only, not set flags, so two instances that differ only in _unset calls are
     * equal. certBalance uses BigDecimal.equals, which also compares scale, so 1.0 and 1.00 count
     * as different.
     */
    public boolean equals(Object __other__) {
        if (__other__ == this)
            return true;
        if (!(__other__ instanceof PointsCancelResponse))
            return false;
        PointsCancelResponse __obj__ = (PointsCancelResponse)__other__;
        return (this.authCode == __obj__.getAuthCode() &&
            this.points == __obj__.getPoints() &&
            this.pointsBalance == __obj__.getPointsBalance() &&
            (this.certBalance == null ? __obj__.getCertBalance() == null : this.certBalance.equals(__obj__.getCertBalance())) &&
            (this.expiryDate == null ? __obj__.getExpiryDate() == null : this.expiryDate.equals(__obj__.getExpiryDate())) &&
            (this.firstName == null ? __obj__.getFirstName() == null : this.firstName.equals(__obj__.getFirstName())) &&
            (this.middleName == null ? __obj__.getMiddleName() == null : this.middleName.equals(__obj__.getMiddleName())) &&
            (this.lastName == null ? __obj__.getLastName() == null : this.lastName.equals(__obj__.getLastName())) &&
            (this.securityCode == null ? __obj__.getSecurityCode() == null : this.securityCode.equals(__obj__.getSecurityCode())));
    }

    /**
     * Starts at 17 and, for each field, multiplies the running total by 37 and adds the field's
     * hash, with null adding 0. Each long is cast to int, which keeps only its low 32 bits, so
     * authCode 1 and authCode 4294967297 both add 1. This stays consistent with equals, because
     * BigDecimal.hashCode also depends on scale.
     */
    public int hashCode() {
        int __hash__result__ = 17;
        __hash__result__ = 37 * __hash__result__ + (int)this.authCode;
        __hash__result__ = 37 * __hash__result__ + (int)this.points;
        __hash__result__ = 37 * __hash__result__ + (int)this.pointsBalance;
        __hash__result__ = 37 * __hash__result__ + (this.certBalance == null ? 0 : this.certBalance.hashCode());
        __hash__result__ = 37 * __hash__result__ + (this.expiryDate == null ? 0 : this.expiryDate.hashCode());
        __hash__result__ = 37 * __hash__result__ + (this.firstName == null ? 0 : this.firstName.hashCode());
        __hash__result__ = 37 * __hash__result__ + (this.middleName == null ? 0 : this.middleName.hashCode());
        __hash__result__ = 37 * __hash__result__ + (this.lastName == null ? 0 : this.lastName.hashCode());
        __hash__result__ = 37 * __hash__result__ + (this.securityCode == null ? 0 : this.securityCode.hashCode());
        return __hash__result__;
    }
}
