/*
 * Carries a points issue request: an Identification, a reference, a number string, a BigDecimal
 * amount, a long unit count and a promo code string, each kept by a plain getter and setter.
 */
package com.torvora.gapi.x10.types_trans;

import com.torvora.gapi.x10.types_common.Identification;

import java.io.Serializable;
import java.math.BigDecimal;

public class PointsIssue implements Serializable {
    private Identification id;
    private String reference;
    private String torvoraNumber;
    private BigDecimal amount;
    /**
     * Units is primitive and reads 0 if never set, while amount and promoCode read null.
     */
    private long units;
    /**
     * The promo code is passed through untouched, with no format or existence check here.
     */
    private String promoCode;

    public Identification getId() {
        return this.id;
    }


    public void setId(Identification value) {
        this.id = value;
    }


    public String getReference() {
        return this.reference;
    }


    public void setReference(String value) {
        this.reference = value;
    }


    public String getTorvoraNumber() {
        return this.torvoraNumber;
    }


    public void setTorvoraNumber(String value) {
        this.torvoraNumber = value;
    }


    public BigDecimal getAmount() {
        return this.amount;
    }


    public void setAmount(BigDecimal value) {
        this.amount = value;
    }


    public long getUnits() {
        return this.units;
    }


    public void setUnits(long value) {
        this.units = value;
    }


    public String getPromoCode() {
        return this.promoCode;
    }


    public void setPromoCode(String value) {
        this.promoCode = value;
    }

    
}
