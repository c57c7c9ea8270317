/*
 * Wraps a single PointsRedeemResponse in the public field value so Holder-typed callers can read
 * or replace it.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.PointsRedeemResponse;

import weblogic.xml.schema.binding.Holder;

public final class PointsRedeemResponseHolder implements Holder
{
    public PointsRedeemResponse value;

    public PointsRedeemResponseHolder()
    {
    }

    public PointsRedeemResponseHolder(PointsRedeemResponse ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // Any object that is not a PointsRedeemResponse throws ClassCastException here; null is
        // accepted.
        value = (PointsRedeemResponse)o;
    }
}
