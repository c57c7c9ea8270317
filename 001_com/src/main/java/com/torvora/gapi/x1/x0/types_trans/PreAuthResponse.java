/*
 * Holds the values of a PreAuthResponse: a primitive authCode, amount and certBalance decimals,
 * and an expiryDate whose assignment is tracked by a flag. PreAuthResponseCodec reads and writes
 * the fields through the accessors and asks _isSetExpiryDate whether expiryDate is present. equals
 * and hashCode cover the four values but ignore the flag.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Java type to represent complexType.
 */
public class PreAuthResponse
    implements Serializable
{
    /**
     * Primitive, so it is 0 after the no-arg constructor and can never be null.
     */
    private long authCode;
    private BigDecimal amount;
    private BigDecimal certBalance;
    private String expiryDate;
    /**
     * False after the no-arg constructor; raised by the full constructor and by setExpiryDate, and
     * cleared by _unsetExpiryDate.
     */
    private boolean __isset_expiryDate;

    /** Creates a new PreAuthResponse. */
    public PreAuthResponse()
    {
    }

    /** Creates a new PreAuthResponse.
     * @param p_authCode the authCode field.
     * @param p_amount the amount field.
     * @param p_certBalance the certBalance field.
     * @param p_expiryDate the expiryDate field.
     */
    public PreAuthResponse(long p_authCode, BigDecimal p_amount,
        BigDecimal p_certBalance, String p_expiryDate)
    {
        authCode = p_authCode;
        amount = p_amount;
        certBalance = p_certBalance;
        expiryDate = p_expiryDate;
        // Raised even when p_expiryDate is null.
        __isset_expiryDate = true;
    }

    public long getAuthCode()
    {
        return authCode;
    }

    public void setAuthCode(long v)
    {
        this.authCode = v;
    }

    public BigDecimal getAmount()
    {
        return amount;
    }

    public void setAmount(BigDecimal v)
    {
        this.amount = v;
    }

    public BigDecimal getCertBalance()
    {
        return certBalance;
    }

    public void setCertBalance(BigDecimal v)
    {
        this.certBalance = v;
    }

    public String getExpiryDate()
    {
        return expiryDate;
    }

    public void setExpiryDate(String v)
    {
        this.expiryDate = v;
        // Raised for any argument, null included.
        __isset_expiryDate = true;
    }

    public boolean _isSetExpiryDate()
    {
        return __isset_expiryDate;
    }

    public void _unsetExpiryDate()
    {
        // Leaves expiryDate untouched, so getExpiryDate still returns the old value.
        __isset_expiryDate = false;
    }

    public String toString()
    {
        return "PreAuthResponse{" +
        " authCode=<" + getAuthCode() + ">" +
        " amount=<" + getAmount() + ">" +
        " certBalance=<" + getCertBalance() + ">" +
        " expiryDate=<" + getExpiryDate() + ">" +
        " }";
    }

    public boolean equals(Object __other__)
    {
        if (__other__ == this)
        {
            return true;
        }
        if (__other__ instanceof PreAuthResponse)
        {
            PreAuthResponse __obj__ = (PreAuthResponse)__other__;
            // authCode is compared with ==, and the references with a null-safe equals; the is-set
            // flag plays no part.
            if ((authCode == __obj__.getAuthCode())
                && ((amount == null) ? (__obj__.getAmount() == null) : amount.equals(__obj__.getAmount()))
                && ((certBalance == null) ? (__obj__.getCertBalance() == null) : certBalance.equals(__obj__.getCertBalance()))
                && ((expiryDate == null) ? (__obj__.getExpiryDate() == null) : expiryDate.equals(__obj__.getExpiryDate()))
               )
            {
                return true;
            }
        }
        return false;
    }

    public int hashCode()
    {
        int __hash__result__ = 17;
        // The cast keeps the low 32 bits, so authCode 4294967297 and authCode 1 both add 1. This
        // only makes their hashes collide, since equals still tells them apart.
        __hash__result__ = 37 * __hash__result__ + (int)(authCode);
        __hash__result__ = 37 * __hash__result__ + ((amount == null) ? 0 : amount.hashCode());
        __hash__result__ = 37 * __hash__result__ + ((certBalance == null) ? 0 : certBalance.hashCode());
        __hash__result__ = 37 * __hash__result__ + ((expiryDate == null) ? 0 : expiryDate.hashCode());
        return __hash__result__;
    }
}
