/*
 * Carries a points cancel request: an Identification, a reference, a number string, a BigDecimal
 * amount and a long unit count, stored as given.
 */
package com.torvora.gapi.x10.types_trans;

import com.torvora.gapi.x10.types_common.Identification;

import java.io.Serializable;
import java.math.BigDecimal;

public class PointsCancel implements Serializable {
    private Identification id;
    private String reference;
    private String torvoraNumber;
    /**
     * Amount and units are independent, and nothing here checks that they agree or that either is
     * positive.
     */
    private BigDecimal amount;
    /**
     * Units defaults to 0 when never set.
     */
    private long units;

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

    
}
