/*
 * Carries a balance transfer request between two number strings, a from side and a to side, along
 * with an Identification and a reference. The fields are plain storage with no validation or
 * cross-checks.
 */
package com.torvora.gapi.x10.types_trans;

import com.torvora.gapi.x10.types_common.Identification;

import java.io.Serializable;

public class BalanceTransfer implements Serializable {
    private Identification id;
    private String reference;
    /**
     * Nothing stops the from and to numbers from being equal or null, so any such rule must be
     * enforced by whoever consumes this object.
     */
    private String torvoraNumberFrom;
    private String torvoraNumberTo;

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


    public String getTorvoraNumberFrom() {
        return this.torvoraNumberFrom;
    }


    public void setTorvoraNumberFrom(String value) {
        this.torvoraNumberFrom = value;
    }


    public String getTorvoraNumberTo() {
        return this.torvoraNumberTo;
    }


    public void setTorvoraNumberTo(String value) {
        this.torvoraNumberTo = value;
    }

    
}
