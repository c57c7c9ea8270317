/*
 * Carries one Redeem in the public field value, exposed through the generic Holder accessors.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.Redeem;

import weblogic.xml.schema.binding.Holder;

public final class RedeemHolder implements Holder
{
    public Redeem value;
    public RedeemHolder()
    {
    }

    public RedeemHolder(Redeem ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // Only a Redeem or null gets past this cast; others throw ClassCastException.
        value = (Redeem)o;
    }
}
