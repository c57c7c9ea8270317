/*
 * Holds the result of a balance transfer as a serializable bean. It has five long codes and
 * balances, a BigDecimal certificate balance, and two strings, expiryDate and securityCode, that
 * each carry a set flag. The flags let a caller tell "never assigned" apart from "assigned,
 * possibly null". The no-argument constructor leaves both flags false, the full constructor and
 * the two setters turn them on, and the _unset methods turn them off again. The codec for this
 * type reads the flags through _isSetExpiryDate and _isSetSecurityCode, but equals, hashCode and
 * toString look only at the values and never at the flags.
 */
package com.torvora.gapi.x1.x0.types_trans;

public class BalanceTransferResponse
    implements java.io.Serializable
{
    /**
     * The five long fields have no set flag, so they start at 0 and count as present from
     * construction onward.
     */
    private long pointsAuthCodeFrom;
    private long pointsAuthCodeTo;
    private long certAuthCodeFrom;
    private long certAuthCodeTo;
    private long pointsBalance;
    /**
     * Kept as BigDecimal so a decimal value keeps its exact digits and scale.
     */
    private java.math.BigDecimal certBalance;
    private java.lang.String expiryDate;
    /**
     * Becomes true once expiryDate is given through the full constructor or setExpiryDate, even
     * when the given value is null.
     */
    private boolean __isset_expiryDate;
    private java.lang.String securityCode;
    /**
     * Follows the same rule as __isset_expiryDate, but for securityCode.
     */
    private boolean __isset_securityCode;

    public BalanceTransferResponse() {}


    /**
     * Marks both optional strings as set, so passing null for them still gives an object whose two
     * flags are true.
     */
    public BalanceTransferResponse(
        long p_pointsAuthCodeFrom, long p_pointsAuthCodeTo, long p_certAuthCodeFrom,
        long p_certAuthCodeTo, long p_pointsBalance, java.math.BigDecimal p_certBalance,
        java.lang.String p_expiryDate, java.lang.String p_securityCode)
    {
        this.pointsAuthCodeFrom = p_pointsAuthCodeFrom;
        this.pointsAuthCodeTo = p_pointsAuthCodeTo;
        this.certAuthCodeFrom = p_certAuthCodeFrom;
        this.certAuthCodeTo = p_certAuthCodeTo;
        this.pointsBalance = p_pointsBalance;
        this.certBalance = p_certBalance;
        this.expiryDate = p_expiryDate;
        this.__isset_expiryDate = true;
        this.securityCode = p_securityCode;
        this.__isset_securityCode = true;
    }


    public long getPointsAuthCodeFrom()
    {
        return pointsAuthCodeFrom;
    }


    public void setPointsAuthCodeFrom(long value)
    {
        this.pointsAuthCodeFrom = value;
    }


    public long getPointsAuthCodeTo()
    {
        return pointsAuthCodeTo;
    }


    public void setPointsAuthCodeTo(long value)
    {
        this.pointsAuthCodeTo = value;
    }


    public long getCertAuthCodeFrom()
    {
        return certAuthCodeFrom;
    }


    public void setCertAuthCodeFrom(long value)
    {
        this.certAuthCodeFrom = value;
    }


    public long getCertAuthCodeTo()
    {
        return certAuthCodeTo;
    }


    public void setCertAuthCodeTo(long value)
    {
        this.certAuthCodeTo = value;
    }


    public long getPointsBalance()
    {
        return pointsBalance;
    }


    public void setPointsBalance(long value)
    {
        this.pointsBalance = value;
    }


    public java.math.BigDecimal getCertBalance()
    {
        return certBalance;
    }


    public void setCertBalance(java.math.BigDecimal value)
    {
        this.certBalance = value;
    }


    public java.lang.String getExpiryDate()
    {
        return expiryDate;
    }


    /**
     * Setting and flagging happen together, so any assignment, including null, makes the property
     * report as set.
     */
    public void setExpiryDate(java.lang.String value)
    {
        this.expiryDate = value;
        this.__isset_expiryDate = true;
    }


    public boolean _isSetExpiryDate()
    {
        return __isset_expiryDate;
    }


    /**
     * Clears only the flag. expiryDate keeps its value, so getExpiryDate still returns it and
     * equals and hashCode still use it.
     */
    public void _unsetExpiryDate()
    {
        this.__isset_expiryDate = false;
    }


    public java.lang.String getSecurityCode()
    {
        return securityCode;
    }


    public void setSecurityCode(java.lang.String value)
    {
        this.securityCode = value;
        this.__isset_securityCode = true;
    }


    public boolean _isSetSecurityCode()
    {
        return __isset_securityCode;
    }


    /**
     * Like _unsetExpiryDate, this leaves the stored securityCode in place.
     */
    public void _unsetSecurityCode()
    {
        this.__isset_securityCode = false;
    }



    /**
     * Reads each value through its getter. An unset expiryDate or securityCode therefore still
     * shows whatever value it holds, and a null value prints as "null".
     */
    public java.lang.String toString()
    {
        return new java.lang.StringBuilder()
            .append("BalanceTransferResponse{")
            .append(" pointsAuthCodeFrom=<").append(this.getPointsAuthCodeFrom()).append(">")
            .append(" pointsAuthCodeTo=<").append(this.getPointsAuthCodeTo()).append(">")
            .append(" certAuthCodeFrom=<").append(this.getCertAuthCodeFrom()).append(">")
            .append(" certAuthCodeTo=<").append(this.getCertAuthCodeTo()).append(">")
            .append(" pointsBalance=<").append(this.getPointsBalance()).append(">")
            .append(" certBalance=<").append(this.getCertBalance()).append(">")
            .append(" expiryDate=<").append(this.getExpiryDate()).append(">")
            .append(" securityCode=<").append(this.getSecurityCode()).append(">")
            .append(" }")
            .toString();
    }


    /**
     * Compares all eight values, the longs with == and the objects null-aware. The set flags are
     * ignored, so a bean whose securityCode was unset equals one with the same value still set.
     * certBalance uses BigDecimal.equals, which also compares scale, so 1.0 and 1.00 differ.
     * Because the test uses instanceof, a subclass instance can also compare equal.
     */
    public boolean equals(java.lang.Object __other__)
    {
        if (__other__ == this)
        {
            return true;
        }
        if (__other__ instanceof com.torvora.gapi.x1.x0.types_trans.BalanceTransferResponse)
        {
            com.torvora.gapi.x1.x0.types_trans.BalanceTransferResponse __obj__ =
                (com.torvora.gapi.x1.x0.types_trans.BalanceTransferResponse) __other__;
            return this.pointsAuthCodeFrom == __obj__.getPointsAuthCodeFrom() &&
                this.pointsAuthCodeTo == __obj__.getPointsAuthCodeTo() &&
                this.certAuthCodeFrom == __obj__.getCertAuthCodeFrom() &&
                this.certAuthCodeTo == __obj__.getCertAuthCodeTo() &&
                this.pointsBalance == __obj__.getPointsBalance() &&
                (this.certBalance == null ?
                __obj__.getCertBalance() == null :
                this.certBalance.equals(__obj__.getCertBalance())) &&
                (this.expiryDate == null ?
                __obj__.getExpiryDate() == null :
                this.expiryDate.equals(__obj__.getExpiryDate())) &&
                (this.securityCode == null ?
                __obj__.getSecurityCode() == null :
                this.securityCode.equals(__obj__.getSecurityCode()));
        }
        else
        {
            return false;
        }
    }


    /**
     * Folds the eight values with the 17/37 scheme, counting null as 0. Each long is cast to int,
     * which keeps only its low 32 bits, so 4294967297L contributes the same as 1L. Equal objects
     * still get equal hashes, so the result stays consistent with equals.
     */
    public int hashCode()
    {
        int __hash__result__ = 17;
        __hash__result__ = 37 * __hash__result__ + (int)this.pointsAuthCodeFrom;
        __hash__result__ = 37 * __hash__result__ + (int)this.pointsAuthCodeTo;
        __hash__result__ = 37 * __hash__result__ + (int)this.certAuthCodeFrom;
        __hash__result__ = 37 * __hash__result__ + (int)this.certAuthCodeTo;
        __hash__result__ = 37 * __hash__result__ + (int)this.pointsBalance;
        __hash__result__ = 37 * __hash__result__ +
            (this.certBalance == null ? 0 : this.certBalance.hashCode());
        __hash__result__ = 37 * __hash__result__ +
            (this.expiryDate == null ? 0 : this.expiryDate.hashCode());
        __hash__result__ = 37 * __hash__result__ +
            (this.securityCode == null ? 0 : this.securityCode.hashCode());
        return __hash__result__;
    }


}
