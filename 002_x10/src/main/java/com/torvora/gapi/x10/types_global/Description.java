/*
 * Serializable holder for a message and an array of DescriptionElement from the x1.x0 package. The
 * array reference is stored and returned as is, so changes made by either side are shared.
 */
package com.torvora.gapi.x10.types_global;

import com.torvora.gapi.x1.x0.types_global.DescriptionElement;

import java.io.Serializable;

public class Description implements Serializable
{

    private String message;
    private DescriptionElement[] attributeDesc;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public DescriptionElement[] getAttributeDesc() {
        return attributeDesc;
    }

    public void setAttributeDesc(DescriptionElement[] value) {
        this.attributeDesc = value;
    }

}
