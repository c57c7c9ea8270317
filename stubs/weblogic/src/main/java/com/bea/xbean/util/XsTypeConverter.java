// Stand-in for WebLogic's client runtime, written for this project.
package com.bea.xbean.util;

public final class XsTypeConverter {
    private XsTypeConverter() {
    }

    /**
     * The lexical form of an xsd:string is the string itself.
     */
    public static CharSequence printString(String value) {
        return value;
    }
}
