/*
 * Holds one points transaction as a mutable bean of plain fields, each with a getter and setter
 * that read or write it directly. No setter checks or converts its argument, and nothing ties the
 * fields together, so callers may fill and read them in any order.
 */
package com.torvora.gapi.x10.types_trans;

public class PointsTransactionElement implements java.io.Serializable {
    /**
     * Primitive fields start at 0, or false for activeFlag, and object fields start at null until
     * their setters run, so a caller cannot tell an unset long from one set to 0.
     */
    private long transId;
    private java.lang.String user;
    private java.lang.String oper;
    private java.lang.String transType;
    private java.util.Calendar date;
    private java.util.Calendar dateVisit;
    private java.math.BigDecimal amount;
    private long units;
    /**
     * The three points fields are stored separately and no total is kept, so any sum must be
     * computed by the caller.
     */
    private long pointsBase;
    private long pointsBonus1;
    private long pointsBonus2;
    private java.lang.String promoCode;
    private java.lang.String tier;
    private java.lang.String authCode;
    private boolean activeFlag;

    public long getTransId() {
        return transId;
    }

    public void setTransId(long transId) {
        this.transId = transId;
    }

    public java.lang.String getUser() {
        return user;
    }

    public void setUser(java.lang.String user) {
        this.user = user;
    }

    public java.lang.String getOper() {
        return oper;
    }

    public void setOper(java.lang.String oper) {
        this.oper = oper;
    }

    public java.lang.String getTransType() {
        return transType;
    }

    public void setTransType(java.lang.String transType) {
        this.transType = transType;
    }

    public java.util.Calendar getDate() {
        return date;
    }

    /**
     * Stores the caller's Calendar reference itself, and getDate returns that same object, so
     * changing it afterwards alters this record; setDateVisit stores its reference the same way.
     */
    public void setDate(java.util.Calendar date) {
        this.date = date;
    }

    public java.util.Calendar getDateVisit() {
        return dateVisit;
    }

    public void setDateVisit(java.util.Calendar dateVisit) {
        this.dateVisit = dateVisit;
    }

    public java.math.BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(java.math.BigDecimal amount) {
        this.amount = amount;
    }

    public long getUnits() {
        return units;
    }

    public void setUnits(long units) {
        this.units = units;
    }

    public long getPointsBase() {
        return pointsBase;
    }

    public void setPointsBase(long pointsBase) {
        this.pointsBase = pointsBase;
    }

    public long getPointsBonus1() {
        return pointsBonus1;
    }

    public void setPointsBonus1(long pointsBonus1) {
        this.pointsBonus1 = pointsBonus1;
    }

    public long getPointsBonus2() {
        return pointsBonus2;
    }

    public void setPointsBonus2(long pointsBonus2) {
        this.pointsBonus2 = pointsBonus2;
    }

    public java.lang.String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(java.lang.String promoCode) {
        this.promoCode = promoCode;
    }

    public java.lang.String getTier() {
        return tier;
    }

    public void setTier(java.lang.String tier) {
        this.tier = tier;
    }

    public java.lang.String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(java.lang.String authCode) {
        this.authCode = authCode;
    }

    /**
     * Returns false when setActiveFlag was never called, the default for a boolean field.
     */
    public boolean getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(boolean activeFlag) {
        this.activeFlag = activeFlag;
    }
}
