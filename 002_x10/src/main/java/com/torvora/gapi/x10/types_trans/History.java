/*
 * Collects the answer to a history query: cert and points balances, a currency, four arrays of
 * history rows for cert, PreAuth, events and points, and a totalRows count. The arrays come from
 * two packages, and only the points row type is defined alongside this class. Each field is plain
 * storage.
 */
package com.torvora.gapi.x10.types_trans;

import com.torvora.gapi.x1.x0.types_trans.CertTransactionElement;
import com.torvora.gapi.x1.x0.types_trans.EventElement;
import com.torvora.gapi.x1.x0.types_trans.PreAuthTransactionElement;

import java.io.Serializable;
import java.math.BigDecimal;

public class History implements Serializable {
    private BigDecimal certBalance;
    private String currency;
    /**
     * pointsBalance is a primitive long, so it reads 0 when unset, unlike certBalance, which stays
     * null.
     */
    private long pointsBalance;
    /**
     * Each history array is kept by reference with no copy, and any of them may be null.
     */
    private CertTransactionElement[] certHist;
    private PreAuthTransactionElement[] preAuthHist;
    private EventElement[] eventHist;
    private PointsTransactionElement[] pointsHist;
    /**
     * totalRows is set independently of the arrays, and nothing ties it to their lengths, so it
     * can differ from the sum of those lengths.
     */
    private int totalRows;

    public BigDecimal getCertBalance() {
        return this.certBalance;
    }


    public void setCertBalance(BigDecimal value) {
        this.certBalance = value;
    }


    public String getCurrency() {
        return this.currency;
    }


    public void setCurrency(String value) {
        this.currency = value;
    }


    public long getPointsBalance() {
        return this.pointsBalance;
    }


    public void setPointsBalance(long value) {
        this.pointsBalance = value;
    }


    public CertTransactionElement[] getCertHist() {
        return this.certHist;
    }


    public void setCertHist(CertTransactionElement[] value) {
        this.certHist = value;
    }


    public PreAuthTransactionElement[] getPreAuthHist() {
        return this.preAuthHist;
    }


    public void setPreAuthHist(PreAuthTransactionElement[] value) {
        this.preAuthHist = value;
    }


    public EventElement[] getEventHist() {
        return this.eventHist;
    }


    public void setEventHist(EventElement[] value) {
        this.eventHist = value;
    }


    public PointsTransactionElement[] getPointsHist() {
        return this.pointsHist;
    }


    public void setPointsHist(PointsTransactionElement[] value) {
        this.pointsHist = value;
    }


    public int getTotalRows() {
        return this.totalRows;
    }


    public void setTotalRows(int value) {
        this.totalRows = value;
    }

    
}
