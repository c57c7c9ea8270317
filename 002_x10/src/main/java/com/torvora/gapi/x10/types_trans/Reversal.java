/*
 * Carries a reversal request with the same four fields as Activate: an Identification, a
 * reference, a number string and a BigDecimal amount, each with a plain accessor pair and no
 * validation.
 */
package com.torvora.gapi.x10.types_trans;

import com.torvora.gapi.x10.types_common.Identification;

import java.io.Serializable;
import java.math.BigDecimal;

public class Reversal implements Serializable {
    private Identification id;
    private String reference;
    private String torvoraNumber;
    /**
     * Amount may be null, and no sign or scale rule is applied.
     */
    private BigDecimal amount;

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

    
}
