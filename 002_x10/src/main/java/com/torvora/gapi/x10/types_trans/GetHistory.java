/*
 * Describes a history query: an Identification, a number string, a HistoryType choosing which kind
 * of history, and an array of FilterElement entries, all held without validation.
 */
package com.torvora.gapi.x10.types_trans;

import com.torvora.gapi.x10.types_common.FilterElement;
import com.torvora.gapi.x10.types_common.Identification;

import java.io.Serializable;

public class GetHistory implements Serializable {
    private Identification id;
    private String torvoraNumber;
    private HistoryType historyType;
    /**
     * The filter array is stored and returned by reference, so later changes to the caller's array
     * show through this object. Both null and empty are accepted.
     */
    private FilterElement[] filter;

    public Identification getId() {
        return this.id;
    }


    public void setId(Identification value) {
        this.id = value;
    }


    public String getTorvoraNumber() {
        return this.torvoraNumber;
    }


    public void setTorvoraNumber(String value) {
        this.torvoraNumber = value;
    }


    public HistoryType getHistoryType() {
        return this.historyType;
    }


    public void setHistoryType(HistoryType value) {
        this.historyType = value;
    }


    public FilterElement[] getFilter() {
        return this.filter;
    }


    public void setFilter(FilterElement[] value) {
        this.filter = value;
    }

    
}
