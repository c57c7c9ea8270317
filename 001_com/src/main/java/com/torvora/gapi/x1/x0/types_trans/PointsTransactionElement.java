/*
 * Carries one points transaction as a serializable bean of fifteen fields: strings for identifiers
 * and names, two Calendar dates, a BigDecimal amount, five long counters and a boolean flag. Each
 * field is a plain property with a getter and a setter and has no set flag, unlike the fields of
 * PointsRedeemResponse. equals, hashCode and toString all cover the same fifteen fields, so two
 * elements are equal only when every field matches.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

public class PointsTransactionElement implements Serializable {

    private long transId;
    private java.lang.String user;
    private java.lang.String oper;
    private java.lang.String transType;
    /**
     * Both Calendar fields keep the reference they are given, through the constructor or the
     * setters. Later changes to that Calendar object therefore show through this bean and can
     * change its equals and hashCode results.
     */
    private Calendar date;
    private Calendar dateVisit;
    private BigDecimal amount;
    /**
     * units and the three points counters hold 0 after the no-arg constructor; references hold
     * null and activeFlag holds false.
     */
    private long units;
    private long pointsBase;
    private long pointsBonus1;
    private long pointsBonus2;
    private java.lang.String promoCode;
    private java.lang.String tier;
    private java.lang.String authCode;
    private boolean activeFlag;


    /**
     * Leaves every field at its Java default, for a caller that fills the bean through the
     * setters.
     */
    public PointsTransactionElement() {
    }

    /**
     * Takes the arguments in field order and checks none of them, so nulls and negative counters
     * are stored exactly as given.
     */
    public PointsTransactionElement(long p_transId, java.lang.String p_user, java.lang.String p_oper, java.lang.String p_transType, Calendar p_date, Calendar p_dateVisit, BigDecimal p_amount, long p_units, long p_pointsBase, long p_pointsBonus1, long p_pointsBonus2, java.lang.String p_promoCode, java.lang.String p_tier, java.lang.String p_authCode, boolean p_activeFlag) {
        transId = p_transId;
        user = p_user;
        oper = p_oper;
        transType = p_transType;
        date = p_date;
        dateVisit = p_dateVisit;
        amount = p_amount;
        units = p_units;
        pointsBase = p_pointsBase;
        pointsBonus1 = p_pointsBonus1;
        pointsBonus2 = p_pointsBonus2;
        promoCode = p_promoCode;
        tier = p_tier;
        authCode = p_authCode;
        activeFlag = p_activeFlag;
    }

    public long getTransId() {
        return transId;
    }

    public void setTransId(long v) {
        transId = v;
    }

    public java.lang.String getUser() {
        return user;
    }

    public void setUser(java.lang.String v) {
        user = v;
    }

    public java.lang.String getOper() {
        return oper;
    }

    public void setOper(java.lang.String v) {
        oper = v;
    }

    public java.lang.String getTransType() {
        return transType;
    }

    public void setTransType(java.lang.String v) {
        transType = v;
    }

    public Calendar getDate() {
        return date;
    }

    public void setDate(Calendar v) {
        date = v;
    }

    public Calendar getDateVisit() {
        return dateVisit;
    }

    public void setDateVisit(Calendar v) {
        dateVisit = v;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal v) {
        amount = v;
    }

    public long getUnits() {
        return units;
    }

    public void setUnits(long v) {
        units = v;
    }

    public long getPointsBase() {
        return pointsBase;
    }

    public void setPointsBase(long v) {
        pointsBase = v;
    }

    public long getPointsBonus1() {
        return pointsBonus1;
    }

    public void setPointsBonus1(long v) {
        pointsBonus1 = v;
    }

    public long getPointsBonus2() {
        return pointsBonus2;
    }

    public void setPointsBonus2(long v) {
        pointsBonus2 = v;
    }

    public java.lang.String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(java.lang.String v) {
        promoCode = v;
    }

    public java.lang.String getTier() {
        return tier;
    }

    public void setTier(java.lang.String v) {
        tier = v;
    }

    public java.lang.String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(java.lang.String v) {
        authCode = v;
    }

    /**
     * getActiveFlag and isActiveFlag read the same field. equals and toString use getActiveFlag.
     */
    public boolean getActiveFlag() {
        return activeFlag;
    }

    public boolean isActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(boolean v) {
        activeFlag = v;
    }


    /**
     * Prints the fields in declaration order inside angle brackets, showing null as <null>.
     */
    public java.lang.String toString() {
        StringBuilder result = new StringBuilder("PointsTransactionElement{");
        result.append(" transId=<").append(getTransId()).append(">");
        result.append(" user=<").append(getUser()).append(">");
        result.append(" oper=<").append(getOper()).append(">");
        result.append(" transType=<").append(getTransType()).append(">");
        // Both dates print through Calendar.toString, which lists the calendar's internal fields
        // rather than a formatted date.
        result.append(" date=<").append(getDate()).append(">");
        result.append(" dateVisit=<").append(getDateVisit()).append(">");
        result.append(" amount=<").append(getAmount()).append(">");
        result.append(" units=<").append(getUnits()).append(">");
        result.append(" pointsBase=<").append(getPointsBase()).append(">");
        result.append(" pointsBonus1=<").append(getPointsBonus1()).append(">");
        result.append(" pointsBonus2=<").append(getPointsBonus2()).append(">");
        result.append(" promoCode=<").append(getPromoCode()).append(">");
        result.append(" tier=<").append(getTier()).append(">");
        result.append(" authCode=<").append(getAuthCode()).append(">");
        result.append(" activeFlag=<").append(getActiveFlag()).append(">");
        result.append(" }");
        return result.toString();
    }


    public boolean equals(java.lang.Object __other__) {
        if (__other__ == this) return true;
        if (!(__other__ instanceof PointsTransactionElement)) return false;
        PointsTransactionElement __obj__ = (PointsTransactionElement) __other__;
        // The six primitive fields are compared first; the nine reference fields follow, and for
        // each of them a null field equals only a null field in the other element.
        if (transId != __obj__.getTransId()) return false;
        if (units != __obj__.getUnits()) return false;
        if (pointsBase != __obj__.getPointsBase()) return false;
        if (pointsBonus1 != __obj__.getPointsBonus1()) return false;
        if (pointsBonus2 != __obj__.getPointsBonus2()) return false;
        if (activeFlag != __obj__.getActiveFlag()) return false;
        if (!(user == null ? __obj__.getUser() == null : user.equals(__obj__.getUser())))
            return false;
        if (!(oper == null ? __obj__.getOper() == null : oper.equals(__obj__.getOper())))
            return false;
        if (!(transType == null ? __obj__.getTransType() == null : transType.equals(__obj__.getTransType())))
            return false;
        // Calendar.equals also compares calendar settings such as the time zone, so two calendars
        // set to the same instant can still make two elements unequal.
        if (!(date == null ? __obj__.getDate() == null : date.equals(__obj__.getDate())))
            return false;
        if (!(dateVisit == null ? __obj__.getDateVisit() == null : dateVisit.equals(__obj__.getDateVisit())))
            return false;
        // BigDecimal.equals depends on scale, so amounts of 10.5 and 10.50 make two elements
        // unequal.
        if (!(amount == null ? __obj__.getAmount() == null : amount.equals(__obj__.getAmount())))
            return false;
        if (!(promoCode == null ? __obj__.getPromoCode() == null : promoCode.equals(__obj__.getPromoCode())))
            return false;
        if (!(tier == null ? __obj__.getTier() == null : tier.equals(__obj__.getTier())))
            return false;
        if (!(authCode == null ? __obj__.getAuthCode() == null : authCode.equals(__obj__.getAuthCode())))
            return false;
        return true;
    }


    /**
     * Runs in declaration order rather than in the order equals uses, but over the same fields, so
     * equal elements still hash alike. It starts from 17 and multiplies by 37 before adding each
     * field.
     */
    public int hashCode() {
        int __hash__result__ = 17;
        __hash__result__ = 37 * __hash__result__ + (int) transId;
        __hash__result__ = 37 * __hash__result__ + (user == null ? 0 : user.hashCode());
        __hash__result__ = 37 * __hash__result__ + (oper == null ? 0 : oper.hashCode());
        __hash__result__ = 37 * __hash__result__ + (transType == null ? 0 : transType.hashCode());
        __hash__result__ = 37 * __hash__result__ + (date == null ? 0 : date.hashCode());
        __hash__result__ = 37 * __hash__result__ + (dateVisit == null ? 0 : dateVisit.hashCode());
        __hash__result__ = 37 * __hash__result__ + (amount == null ? 0 : amount.hashCode());
        // Casting to int keeps only the low 32 bits, so units of 4294967296 (2^32) adds the same
        // amount as units of 0; the three points counters and transId behave the same way.
        __hash__result__ = 37 * __hash__result__ + (int) units;
        __hash__result__ = 37 * __hash__result__ + (int) pointsBase;
        __hash__result__ = 37 * __hash__result__ + (int) pointsBonus1;
        __hash__result__ = 37 * __hash__result__ + (int) pointsBonus2;
        __hash__result__ = 37 * __hash__result__ + (promoCode == null ? 0 : promoCode.hashCode());
        __hash__result__ = 37 * __hash__result__ + (tier == null ? 0 : tier.hashCode());
        __hash__result__ = 37 * __hash__result__ + (authCode == null ? 0 : authCode.hashCode());
        // Adds 0 when activeFlag is true and 1 when it is false; the two states still give
        // different contributions, which is all the hash needs.
        __hash__result__ = 37 * __hash__result__ + (activeFlag ? 0 : 1);
        return __hash__result__;
    }

}
