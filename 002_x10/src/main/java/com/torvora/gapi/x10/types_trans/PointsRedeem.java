/*
 * Carries a points redemption request: an Identification, a reference, a number string, a long
 * points count and a security code string, all stored without checks.
 */
package com.torvora.gapi.x10.types_trans;

import com.torvora.gapi.x10.types_common.Identification;

import java.io.Serializable;

public class PointsRedeem implements Serializable {
    private Identification id;
    private String reference;
    private String torvoraNumber;
    /**
     * Points is a long that defaults to 0, and the setter accepts zero or negative counts.
     */
    private long points;
    /**
     * The security code is held as a plain string in a Serializable object, so it travels with any
     * serialized form.
     */
    private String securityCode;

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


    public long getPoints() {
        return this.points;
    }


    public void setPoints(long value) {
        this.points = value;
    }


    public String getSecurityCode() {
        return this.securityCode;
    }


    public void setSecurityCode(String value) {
        this.securityCode = value;
    }

    
}
