/*
 * Wraps a single PreAuthResponse in the mutable public field value for access through the generic
 * Holder interface.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.PreAuthResponse;

import weblogic.xml.schema.binding.Holder;

public final class PreAuthResponseHolder implements Holder
{
    public PreAuthResponse value;
    public PreAuthResponseHolder()
    {
    }

    public PreAuthResponseHolder(PreAuthResponse ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // Any other type throws ClassCastException before assignment; null is accepted.
        value = (PreAuthResponse)o;
    }
}
