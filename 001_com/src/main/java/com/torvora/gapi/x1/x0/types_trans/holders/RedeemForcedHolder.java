/*
 * Keeps a single RedeemForced in the public field value, which getValue and setValue expose as an
 * untyped Object.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.RedeemForced;

import weblogic.xml.schema.binding.Holder;

public final class RedeemForcedHolder implements Holder
{
    public RedeemForced value;
    public RedeemForcedHolder()
    {
    }

    public RedeemForcedHolder(RedeemForced ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // Non-RedeemForced objects throw ClassCastException here; a null argument empties the
        // holder.
        value = (RedeemForced)o;
    }
}
