/*
 * Holds the result of a balance transfer: separate long auth codes for the from and to sides of
 * both points and cert, the resulting points and cert balances, an expiry date and a security
 * code. Values are only stored and returned, never derived here.
 */
package com.torvora.gapi.x10.types_trans;

import java.io.Serializable;
import java.math.BigDecimal;

public class BalanceTransferResponse implements Serializable {
    /**
     * The four long codes and pointsBalance default to 0 when never set, so a stored 0 cannot be
     * told apart from a value that was never set.
     */
    private long pointsAuthCodeFrom;
    private long pointsAuthCodeTo;
    private long certAuthCodeFrom;
    private long certAuthCodeTo;
    private long pointsBalance;
    private BigDecimal certBalance;
    /**
     * The expiry date is kept as an unparsed string, so its format is whatever the producer wrote.
     */
    private String expiryDate;
    private String securityCode;

    public long getPointsAuthCodeFrom() {
        return this.pointsAuthCodeFrom;
    }


    public void setPointsAuthCodeFrom(long value) {
        this.pointsAuthCodeFrom = value;
    }


    public long getPointsAuthCodeTo() {
        return this.pointsAuthCodeTo;
    }


    public void setPointsAuthCodeTo(long value) {
        this.pointsAuthCodeTo = value;
    }


    public long getCertAuthCodeFrom() {
        return this.certAuthCodeFrom;
    }


    public void setCertAuthCodeFrom(long value) {
        this.certAuthCodeFrom = value;
    }


    public long getCertAuthCodeTo() {
        return this.certAuthCodeTo;
    }


    public void setCertAuthCodeTo(long value) {
        this.certAuthCodeTo = value;
    }


    public long getPointsBalance() {
        
        return  this.pointsBalance;
    }


    public void setPointsBalance(long value) {
        this.pointsBalance = value;
    }


    public BigDecimal getCertBalance() {
        return this.certBalance;
    }


    public void setCertBalance(BigDecimal value) {
        this.certBalance = value;
    }


    public String getExpiryDate() {
        return this.expiryDate;
    }


    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }


    public String getSecurityCode() {
        return this.securityCode;
    }


    public void setSecurityCode(String value) {
        this.securityCode = value;
    }

    
}
