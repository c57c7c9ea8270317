/*
 * Carries a balance query: an Identification, the number string to look up and a currency string,
 * all stored as given with plain accessors.
 */
package com.torvora.gapi.x10.types_trans;

import com.torvora.gapi.x10.types_common.Identification;

import java.io.Serializable;

public class GetBalance implements Serializable {
    private Identification id;
    private String torvoraNumber;
    /**
     * Currency is free text, and no code list or null check is applied here.
     */
    private String currency;

    public Identification getId() {
        return this.id;
    }


    public void setId(Identification value) {
        this.id = value;
    }


    public String getTorvoraNumber() {
        return this.torvoraNumber;
    }


    public void setTorvoraNumber(String value) {
        this.torvoraNumber = value;
    }


    public String getCurrency() {
        return this.currency;
    }


    public void setCurrency(String value) {
        this.currency = value;
    }

    
}
