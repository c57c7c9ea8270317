/*
 * Carries a history result: certBalance as a BigDecimal, a currency string, a long pointsBalance,
 * four arrays of history elements, and an int totalRows. Each array has its own set flag. Its
 * setter or the full constructor raises the flag, and only the matching _unset method clears it.
 * HistoryCodec reads these flags to decide which arrays count as present. The two primitive fields
 * have no flag and are 0 after the no-argument constructor. equals and hashCode cover all eight
 * values and none of the flags.
 */
package com.torvora.gapi.x1.x0.types_trans;

import weblogic.xml.schema.binding.RuntimeUtils;

public class History implements java.io.Serializable {
    private java.math.BigDecimal certBalance;
    private java.lang.String currency;
    private long pointsBalance;
    private CertTransactionElement[] certHist;
    private PreAuthTransactionElement[] preAuthHist;
    private EventElement[] eventHist;
    private PointsTransactionElement[] pointsHist;
    private int totalRows;

    /**
     * All four flags are false after the no-argument constructor, so a History filled only through
     * setCertBalance and the other scalar setters reports every array as unset.
     */
    private boolean __isset_certHist;
    private boolean __isset_preAuthHist;
    private boolean __isset_eventHist;
    private boolean __isset_pointsHist;

    public History() {
    }

    /**
     * Raises all four flags, including for null arrays, so HistoryCodec's isPropertySet reports
     * all eight properties as set for an object built this way.
     */
    public History(java.math.BigDecimal p_certBalance, java.lang.String p_currency, long p_pointsBalance, CertTransactionElement[] p_certHist, PreAuthTransactionElement[] p_preAuthHist, EventElement[] p_eventHist, PointsTransactionElement[] p_pointsHist, int p_totalRows) {
        this.certBalance = p_certBalance;
        this.currency = p_currency;
        this.pointsBalance = p_pointsBalance;
        this.certHist = p_certHist;
        this.__isset_certHist = true;
        this.preAuthHist = p_preAuthHist;
        this.__isset_preAuthHist = true;
        this.eventHist = p_eventHist;
        this.__isset_eventHist = true;
        this.pointsHist = p_pointsHist;
        this.__isset_pointsHist = true;
        this.totalRows = p_totalRows;
    }

    public java.math.BigDecimal getCertBalance() {
        return this.certBalance;
    }

    public void setCertBalance(java.math.BigDecimal v) {
        this.certBalance = v;
    }

    public java.lang.String getCurrency() {
        return this.currency;
    }

    public void setCurrency(java.lang.String v) {
        this.currency = v;
    }

    public long getPointsBalance() {
        return this.pointsBalance;
    }

    public void setPointsBalance(long v) {
        this.pointsBalance = v;
    }

    public CertTransactionElement[] getCertHist() {
        return this.certHist;
    }

    public void setCertHist(CertTransactionElement[] v) {
        this.certHist = v;
        // Any call raises the flag, whether v is null or an empty array, and the same holds for
        // the other three array setters.
        this.__isset_certHist = true;
    }

    public boolean _isSetCertHist() {
        return this.__isset_certHist;
    }

    public void _unsetCertHist() {
        // Clears only the flag: certHist keeps its value and still takes part in equals, hashCode
        // and toString. The other three _unset methods behave the same way.
        this.__isset_certHist = false;
    }

    public PreAuthTransactionElement[] getPreAuthHist() {
        return this.preAuthHist;
    }

    public void setPreAuthHist(PreAuthTransactionElement[] v) {
        this.preAuthHist = v;
        this.__isset_preAuthHist = true;
    }

    public boolean _isSetPreAuthHist() {
        return this.__isset_preAuthHist;
    }

    public void _unsetPreAuthHist() {
        this.__isset_preAuthHist = false;
    }

    public EventElement[] getEventHist() {
        return this.eventHist;
    }

    public void setEventHist(EventElement[] v) {
        this.eventHist = v;
        this.__isset_eventHist = true;
    }

    public boolean _isSetEventHist() {
        return this.__isset_eventHist;
    }

    public void _unsetEventHist() {
        this.__isset_eventHist = false;
    }

    public PointsTransactionElement[] getPointsHist() {
        return this.pointsHist;
    }

    public void setPointsHist(PointsTransactionElement[] v) {
        this.pointsHist = v;
        this.__isset_pointsHist = true;
    }

    public boolean _isSetPointsHist() {
        return this.__isset_pointsHist;
    }

    public void _unsetPointsHist() {
        this.__isset_pointsHist = false;
    }

    public int getTotalRows() {
        return this.totalRows;
    }

    public void setTotalRows(int v) {
        this.totalRows = v;
    }


    /**
     * RuntimeUtils.arrayToString formats each array, so the arrays show their contents rather than
     * the default array identity text.
     */
    public String toString() {
        return ("History{" + " certBalance=<" + getCertBalance() + ">" + " currency=<" + getCurrency() + ">" + " pointsBalance=<" + getPointsBalance() + ">" + " certHist=<" + RuntimeUtils.arrayToString(getCertHist()) + ">" + " preAuthHist=<" + RuntimeUtils.arrayToString(getPreAuthHist()) + ">" + " eventHist=<" + RuntimeUtils.arrayToString(getEventHist()) + ">" + " pointsHist=<" + RuntimeUtils.arrayToString(getPointsHist()) + ">" + " totalRows=<" + getTotalRows() + ">" + " }");
    }

    public boolean equals(Object __other__) {
        if (__other__ == this) return true;
        if (!(__other__ instanceof History)) return false;
        // The primitives are compared first with ==, then certBalance and currency with null-safe
        // equals, then the arrays through RuntimeUtils.compareObjects. BigDecimal.equals also
        // compares scale, so a certBalance of 1.0 and one of 1.00 make two History objects
        // unequal.
        History __obj__ = (History) __other__;
        // require that all attributes of both objects are equal and return the result
        return
          pointsBalance == __obj__.getPointsBalance() &&
          totalRows == __obj__.getTotalRows() &&
          (certBalance == null ? __obj__.getCertBalance() == null : certBalance.equals(__obj__.getCertBalance())) &&
          (currency == null ? __obj__.getCurrency() == null : currency.equals(__obj__.getCurrency())) &&
          RuntimeUtils.compareObjects(certHist, __obj__.getCertHist()) &&
          RuntimeUtils.compareObjects(preAuthHist, __obj__.getPreAuthHist()) &&
          RuntimeUtils.compareObjects(eventHist, __obj__.getEventHist()) &&
          RuntimeUtils.compareObjects(pointsHist, __obj__.getPointsHist()) &&
          true;
    }

    public int hashCode() {
        // Seeded with 17; each of the eight fields multiplies the running value by 37 and adds its
        // own hash, with 0 for a null object or array.
        int __hash__result__ = 17;
        // compute result of 37*previous + hashcode(field) for each field
        __hash__result__ = 37 * __hash__result__ + (certBalance == null ? 0 : certBalance.hashCode());
        __hash__result__ = 37 * __hash__result__ + (currency == null ? 0 : currency.hashCode());
        // The cast keeps only the low 32 bits of pointsBalance, so 4294967297 (2^32 + 1) adds 1,
        // the same as a pointsBalance of 1. Objects that are equal still get equal hashes.
        __hash__result__ = 37 * __hash__result__ + (int) pointsBalance;
        __hash__result__ = 37 * __hash__result__ + (certHist == null ? 0 : RuntimeUtils.arrayHashCode(certHist));
        __hash__result__ = 37 * __hash__result__ + (preAuthHist == null ? 0 : RuntimeUtils.arrayHashCode(preAuthHist));
        __hash__result__ = 37 * __hash__result__ + (eventHist == null ? 0 : RuntimeUtils.arrayHashCode(eventHist));
        __hash__result__ = 37 * __hash__result__ + (pointsHist == null ? 0 : RuntimeUtils.arrayHashCode(pointsHist));
        // totalRows is already an int and is added directly.
        __hash__result__ = 37 * __hash__result__ + totalRows;
        return __hash__result__;
    }
}
