/*
 * Holds a history request: an Identification, a torvoraNumber string, a HistoryType and an
 * optional array of FilterElement values, each with a getter and a setter. The filter array has
 * its own set flag so that callers can tell an array that was never assigned from one that was.
 * GetHistoryCodec reads that flag through _isSetFilter when it decides whether the filter property
 * is present. equals and hashCode use all four values and ignore the flag.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.FilterElement;
import com.torvora.gapi.x1.x0.types_common.Identification;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetHistory implements java.io.Serializable {
    private Identification id;
    private java.lang.String torvoraNumber;
    private HistoryType historyType;
    private FilterElement[] filter;

    /**
     * Starts false with the no-argument constructor. The four-argument constructor and every
     * setFilter call make it true, even when the array passed is null, and only _unsetFilter makes
     * it false again.
     */
    private boolean __isset_filter;

    public GetHistory() {
    }

    public GetHistory(Identification p_id, java.lang.String p_torvoraNumber, HistoryType p_historyType, FilterElement[] p_filter) {
        this.id = p_id;
        this.torvoraNumber = p_torvoraNumber;
        this.historyType = p_historyType;
        this.filter = p_filter;
        // Marks filter as set even if p_filter is null, so the codec's isPropertySet reports it
        // present.
        this.__isset_filter = true;
    }

    public Identification getId() {
        return id;
    }

    public void setId(Identification v) {
        this.id = v;
    }

    public java.lang.String getTorvoraNumber() {
        return torvoraNumber;
    }

    public void setTorvoraNumber(java.lang.String v) {
        this.torvoraNumber = v;
    }

    public HistoryType getHistoryType() {
        return historyType;
    }

    public void setHistoryType(HistoryType v) {
        this.historyType = v;
    }

    public FilterElement[] getFilter() {
        return filter;
    }

    public void setFilter(FilterElement[] v) {
        this.filter = v;
        this.__isset_filter = true;
    }

    public boolean _isSetFilter() {
        return __isset_filter;
    }

    public void _unsetFilter() {
        // Clears only the flag: the array reference stays, so getFilter still returns it and
        // equals, hashCode and toString still use it.
        __isset_filter = false;
    }


    public String toString() {
        return ("GetHistory{" + " id=<" + getId() + ">" + " torvoraNumber=<" + getTorvoraNumber() + ">" + " historyType=<" + getHistoryType() + ">" + " filter=<" + RuntimeUtils.arrayToString(getFilter()) + ">" + " }");
    }

    public boolean equals(Object __other__) {
        if (__other__ == this) return true;
        if (!(__other__ instanceof GetHistory)) return false;
        // Two objects that differ only in the filter flag compare equal, because the flag takes no
        // part here or in hashCode.
        GetHistory __obj__ = (GetHistory) __other__;
        // require that all attributes of both objects are equal and return the result
        return
          (id == null ? __obj__.getId() == null : id.equals(__obj__.getId())) &&
          (torvoraNumber == null ? __obj__.getTorvoraNumber() == null : torvoraNumber.equals(__obj__.getTorvoraNumber())) &&
          (historyType == null ? __obj__.getHistoryType() == null : historyType.equals(__obj__.getHistoryType())) &&
          RuntimeUtils.compareObjects(filter, __obj__.getFilter()) &&
          true;
    }

    public int hashCode() {
        // Seeded with 17; each field multiplies the running value by 37 and adds that field's
        // hash, with 0 for null. With all four fields null the result is 17 * 37^4 = 31860737,
        // which still fits in an int.
        int __hash__result__ = 17;
        // compute result of 37*previous + hashcode(field) for each field
        __hash__result__ = 37 * __hash__result__ + (id == null ? 0 : id.hashCode());
        __hash__result__ = 37 * __hash__result__ + (torvoraNumber == null ? 0 : torvoraNumber.hashCode());
        __hash__result__ = 37 * __hash__result__ + (historyType == null ? 0 : historyType.hashCode());
        __hash__result__ = 37 * __hash__result__ + (filter == null ? 0 : RuntimeUtils.arrayHashCode(filter));
        return __hash__result__;
    }
}
