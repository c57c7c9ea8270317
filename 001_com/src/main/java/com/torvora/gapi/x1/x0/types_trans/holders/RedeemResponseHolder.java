/*
 * Wraps a single RedeemResponse in the public field value, which getValue and setValue read and
 * replace as Object.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.RedeemResponse;

import weblogic.xml.schema.binding.Holder;

public final class RedeemResponseHolder implements Holder
{
    public RedeemResponse value;
    public RedeemResponseHolder()
    {
    }

    public RedeemResponseHolder(RedeemResponse ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // Other types fail with ClassCastException before assignment; null clears value.
        value = (RedeemResponse)o;
    }
}
