/*
 * Carries one PointsRedeem in the public field value, exposed as an untyped Object by getValue and
 * setValue.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.PointsRedeem;

import weblogic.xml.schema.binding.Holder;

public final class PointsRedeemHolder implements Holder
{
    public PointsRedeem value;

    public PointsRedeemHolder()
    {
    }

    public PointsRedeemHolder(PointsRedeem ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // The cast rejects other types with ClassCastException; a null argument clears value.
        value = (PointsRedeem)o;
    }
}
