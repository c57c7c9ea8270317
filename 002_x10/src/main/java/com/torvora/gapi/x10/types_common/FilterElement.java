/*
 * Serializable holder for a parameter name, an operator string and a value, all plain strings with
 * no validation. Unset fields stay null, and the operator text is stored exactly as given.
 */
package com.torvora.gapi.x10.types_common;

import java.io.Serializable;

public class FilterElement implements Serializable
{

    private String parameter;
    private String optr;
    private String value;

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String value) {
        this.parameter = value;
    }

    public String getOptr() {
        return optr;
    }

    public void setOptr(String value) {
        this.optr = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
