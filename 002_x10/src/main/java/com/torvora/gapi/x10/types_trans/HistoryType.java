/*
 * Implements a fixed set of four history kinds as constant instances, each wrapping one string,
 * with a static map from string to instance used to parse incoming values. Static initialization
 * runs in text order: the map is created, then the constants, then the static block registers each
 * constant. As a result, fromValue works as soon as the class is loaded.
 */
package com.torvora.gapi.x10.types_trans;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class HistoryType implements Serializable {
    private String value;
    private static Map map = new HashMap();
    public static final String _certificate = "Certificate";
    public static final String _preAuth = "PreAuth";
    public static final String _events = "Events";
    public static final String _points = "Points";
    public static final HistoryType certificate = new HistoryType(_certificate);
    public static final HistoryType preAuth = new HistoryType(_preAuth);
    public static final HistoryType events = new HistoryType(_events);
    public static final HistoryType points = new HistoryType(_points);

    protected HistoryType(String value) {
        this.value = value;
    }


    public String getValue() {
        return this.value;
    }


    public static HistoryType fromValue(String value)
            throws IllegalArgumentException {
        // Lookup is exact and case-sensitive: "Points" returns the points constant, while "points"
        // or null throws an IllegalArgumentException with no message.
        if (map.containsKey(value))
            return (HistoryType) map.get(value);
        else
            throw new IllegalArgumentException();
    }


    public static HistoryType fromString(String value)
            throws IllegalArgumentException {
        return fromValue(value);
    }


    public String toXML() {
        return XsTypeConverter.printString(value).toString();
    }


    public String toString() {
        return String.valueOf(value);
    }


    /**
     * Equality compares the wrapped strings. This matters because a deserialized instance is a new
     * object rather than one of the constants, so == can fail where equals succeeds.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof HistoryType))
            return false;

        if (((HistoryType) obj).value.equals(value))
            return true;

        return false;
    }


    public int hashCode() {
        return value.hashCode();
    }

    static {
        map.put(_certificate, certificate);
        map.put(_preAuth, preAuth);
        map.put(_events, events);
        map.put(_points, points);
    }
}
