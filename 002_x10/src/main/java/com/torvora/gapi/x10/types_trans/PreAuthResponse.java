/*
 * Holds a PreAuth result: a long auth code, the BigDecimal amount, the cert balance and an expiry
 * date string, all stored and returned unchanged.
 */
package com.torvora.gapi.x10.types_trans;

import java.io.Serializable;
import java.math.BigDecimal;

public class PreAuthResponse implements Serializable {
    /**
     * A never-set code reads 0, while the BigDecimal fields and the expiry date read null.
     */
    private long authCode;
    private BigDecimal amount;
    private BigDecimal certBalance;
    private String expiryDate;

    public long getAuthCode() {
        return this.authCode;
    }


    public void setAuthCode(long value) {
        this.authCode = value;
    }


    public BigDecimal getAmount() {
        return this.amount;
    }


    public void setAmount(BigDecimal value) {
        this.amount = value;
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

    
}
