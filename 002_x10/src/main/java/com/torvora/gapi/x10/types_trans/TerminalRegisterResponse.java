/*
 * Wraps the answer to a terminal registration as one array of AttributeElement entries, held by
 * reference with no copy; the array may be null.
 */
package com.torvora.gapi.x10.types_trans;

import com.torvora.gapi.x1.x0.types_common.AttributeElement;

import java.io.Serializable;

public class TerminalRegisterResponse implements Serializable {
    private AttributeElement[] attributes;

    public AttributeElement[] getAttributes() {
        return this.attributes;
    }


    public void setAttributes(AttributeElement[] value) {
        this.attributes = value;
    }

    
}
