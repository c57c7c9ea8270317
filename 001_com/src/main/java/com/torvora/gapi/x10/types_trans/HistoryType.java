/*
 * Maps four fixed text codes to shared HistoryType instances and back, in the style of a typesafe
 * enum. Static initializers run top to bottom, so the map exists before the four constants are
 * built, and the static block then registers each constant under its code. fromValue and
 * fromString look codes up in that map, while getValue, toString and toXML hand the code back out.
 */
package com.torvora.gapi.x10.types_trans;

import com.bea.xbean.util.XsTypeConverter;

public class HistoryType implements java.io.Serializable {
    private String value;
    private static java.util.Map map = new java.util.HashMap();
    public static final java.lang.String _certificate = "Certificate";
    public static final java.lang.String _preAuth = "PreAuth";
    public static final java.lang.String _events = "Events";
    public static final java.lang.String _points = "Points";

    protected HistoryType(java.lang.String value) {
        this.value = value;
    }

    public static final HistoryType certificate = new HistoryType(_certificate);
    public static final HistoryType preAuth = new HistoryType(_preAuth);
    public static final HistoryType events = new HistoryType(_events);
    public static final HistoryType points = new HistoryType(_points);

    static {
        map.put(_certificate, certificate);
        map.put(_preAuth, preAuth);
        map.put(_events, events);
        map.put(_points, points);
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive: "Points" returns points, while "points", null or any
     * unknown code throws IllegalArgumentException without a message.
     */
    public static HistoryType fromValue(java.lang.String value) {
        if(map.containsKey(value))
            return (HistoryType)map.get(value);
        else
            throw new java.lang.IllegalArgumentException();
    }

    public static HistoryType fromString(java.lang.String value) {
        return fromValue(value);
    }

    public String toXML() {
        return XsTypeConverter.printString(value).toString();
    }

    public java.lang.String toString() { return String.valueOf(value); }

    /**
     * Equality rests on the code string rather than identity, so a copy made by deserialization
     * still equals its constant.
     */
    public boolean equals(java.lang.Object obj) {
        if(this == obj) return true;
        if((obj instanceof HistoryType) == false) return false;
        HistoryType x = (HistoryType)obj;
        if(x.value.equals(value)) return true;
        return false;
    }

    public int hashCode() { return value.hashCode(); }

}
