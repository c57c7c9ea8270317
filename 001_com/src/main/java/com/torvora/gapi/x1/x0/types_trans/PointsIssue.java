/*
 * Carries the fields of a points issue as a serializable bean: an Identification, two strings, a
 * decimal amount, a long unit count and a promo code. Only promoCode has a set flag. Its setter
 * and the full constructor raise the flag, and _unsetPromoCode lowers it. equals, hashCode and
 * toString ignore the flag.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.Identification;

import java.io.Serializable;
import java.math.BigDecimal;

public class PointsIssue implements Serializable{
    private Identification id;
    private String reference;
    private String torvoraNumber;
    private BigDecimal amount;
    private long units;
    private String promoCode;
    /**
     * False after the no-argument constructor; setPromoCode raises it even for a null value.
     */
    private boolean __isset_promoCode;

    public PointsIssue() {
    }

    /**
     * Marks promoCode as set even when p_promoCode is null.
     */
    public PointsIssue(Identification p_id, String p_reference, String p_torvoraNumber, BigDecimal p_amount, long p_units, String p_promoCode) {
        this.id = p_id;
        this.reference = p_reference;
        this.torvoraNumber = p_torvoraNumber;
        this.amount = p_amount;
        this.units = p_units;
        this.promoCode = p_promoCode;
        this.__isset_promoCode = true;
    }

    public Identification getId() {
        return id;
    }

    public void setId(Identification value) {
        this.id = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public String getTorvoraNumber() {
        return torvoraNumber;
    }

    public void setTorvoraNumber(String value) {
        this.torvoraNumber = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public long getUnits() {
        return units;
    }

    public void setUnits(long value) {
        this.units = value;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String value) {
        this.promoCode = value;
        this.__isset_promoCode = true;
    }

    public boolean _isSetPromoCode() {
        return __isset_promoCode;
    }

    /**
     * Clears only the flag; getPromoCode still returns the last stored value.
     */
    public void _unsetPromoCode() {
        this.__isset_promoCode = false;
    }


    /**
     * id is rendered through its own toString, and null fields print as "null".
     */
    public String toString() {
        return new StringBuilder().append("PointsIssue{ ").
            append("id=<").append(getId()).append(">").
            append(" reference=<").append(getReference()).append(">").
            append(" torvoraNumber=<").append(getTorvoraNumber()).append(">").
            append(" amount=<").append(getAmount()).append(">").
            append(" units=<").append(getUnits()).append(">").
            append(" promoCode=<").append(getPromoCode()).append(">").
            append(" }").toString();
    }

    /**
     * Checks units first, then each reference field, where null matches only null. id depends on
     * Identification.equals, and amount on BigDecimal.equals, so 5.0 and 5.00 count as different.
     */
    public boolean equals(Object __other__) {
        if (__other__ == this)
            return true;
        if (!(__other__ instanceof PointsIssue))
            return false;
        PointsIssue __obj__ = (PointsIssue)__other__;
        return (this.units == __obj__.getUnits() &&
            (this.id == null ? __obj__.getId() == null : this.id.equals(__obj__.getId())) &&
            (this.reference == null ? __obj__.getReference() == null : this.reference.equals(__obj__.getReference())) &&
            (this.torvoraNumber == null ? __obj__.getTorvoraNumber() == null : this.torvoraNumber.equals(__obj__.getTorvoraNumber())) &&
            (this.amount == null ? __obj__.getAmount() == null : this.amount.equals(__obj__.getAmount())) &&
            (this.promoCode == null ? __obj__.getPromoCode() == null : this.promoCode.equals(__obj__.getPromoCode())));
    }

    /**
     * Uses the same 17-and-37 scheme as the other beans. units is cast to int, which drops its
     * high 32 bits, and id contributes its own hashCode.
     */
    public int hashCode() {
        int __hash__result__ = 17;
        __hash__result__ = 37 * __hash__result__ + (this.id == null ? 0 : this.id.hashCode());
        __hash__result__ = 37 * __hash__result__ + (this.reference == null ? 0 : this.reference.hashCode());
        __hash__result__ = 37 * __hash__result__ + (this.torvoraNumber == null ? 0 : this.torvoraNumber.hashCode());
        __hash__result__ = 37 * __hash__result__ + (this.amount == null ? 0 : this.amount.hashCode());
        __hash__result__ = 37 * __hash__result__ + (int)this.units;
        __hash__result__ = 37 * __hash__result__ + (this.promoCode == null ? 0 : this.promoCode.hashCode());
        return __hash__result__;
    }
}
