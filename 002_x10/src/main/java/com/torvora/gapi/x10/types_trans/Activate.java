/*
 * Holds the inputs of an activate request: an Identification, a reference string, a number string
 * and a BigDecimal amount, each set and read through a plain getter and setter pair with no
 * checks.
 */
package com.torvora.gapi.x10.types_trans;

import com.torvora.gapi.x10.types_common.Identification;

import java.io.Serializable;
import java.math.BigDecimal;

public class Activate implements Serializable {
    private Identification id;
    private String reference;
    private String torvoraNumber;
    /**
     * Amount stays null until set, and the setter keeps any value it is given, including a
     * negative one or null.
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
