/*
 * Describes one row of points history: an id, user and oper strings, a transType, two Calendar
 * dates, the amount and units, base points and two bonus point counts, a promo code, a tier, an
 * auth code and an active flag. Nothing is computed here; every value is stored and returned as
 * set.
 */
package com.torvora.gapi.x10.types_trans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

public class PointsTransactionElement implements Serializable {
    private long transId;
    private String user;
    private String oper;
    private String transType;
    /**
     * Both Calendar fields are kept by reference. Calendar is mutable, so changing the instance
     * passed to a setter or returned by a getter changes this row too.
     */
    private Calendar date;
    private Calendar dateVisit;
    private BigDecimal amount;
    private long units;
    /**
     * The three point counts are separate longs that default to 0, and nothing here relates them
     * to amount or units.
     */
    private long pointsBase;
    private long pointsBonus1;
    private long pointsBonus2;
    private String promoCode;
    private String tier;
    /**
     * The auth code is a String here, unlike the long auth codes in the response classes of this
     * package, so moving a value between them needs explicit parsing or formatting.
     */
    private String authCode;
    private boolean activeFlag;

    public long getTransId() {
        return this.transId;
    }


    public void setTransId(long value) {
        this.transId = value;
    }


    public String getUser() {
        return this.user;
    }


    public void setUser(String value) {
        this.user = value;
    }


    public String getOper() {
        return this.oper;
    }


    public void setOper(String value) {
        this.oper = value;
    }


    public String getTransType() {
        return this.transType;
    }


    public void setTransType(String value) {
        this.transType = value;
    }


    public Calendar getDate() {
        return this.date;
    }


    public void setDate(Calendar value) {
        this.date = value;
    }


    public Calendar getDateVisit() {
        return this.dateVisit;
    }


    public void setDateVisit(Calendar value) {
        this.dateVisit = value;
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


    public long getPointsBase() {
        return this.pointsBase;
    }


    public void setPointsBase(long value) {
        this.pointsBase = value;
    }


    public long getPointsBonus1() {
        return this.pointsBonus1;
    }


    public void setPointsBonus1(long value) {
        this.pointsBonus1 = value;
    }


    public long getPointsBonus2() {
        return this.pointsBonus2;
    }


    public void setPointsBonus2(long value) {
        this.pointsBonus2 = value;
    }


    public String getPromoCode() {
        return this.promoCode;
    }


    public void setPromoCode(String value) {
        this.promoCode = value;
    }


    public String getTier() {
        return this.tier;
    }


    public void setTier(String value) {
        this.tier = value;
    }


    public String getAuthCode() {
        return this.authCode;
    }


    public void setAuthCode(String value) {
        this.authCode = value;
    }


    /**
     * getActiveFlag and isActiveFlag both read the same field, so either bean naming convention
     * finds the property. It reads false when unset.
     */
    public boolean getActiveFlag() {
        return this.activeFlag;
    }


    public boolean isActiveFlag() {
        return this.activeFlag;
    }


    public void setActiveFlag(boolean value) {
        this.activeFlag = value;
    }

    
}
