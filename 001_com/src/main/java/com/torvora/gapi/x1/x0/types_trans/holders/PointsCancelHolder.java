/*
 * Holds one PointsCancel in the public field value, reachable directly or through the untyped
 * Holder get and set methods.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.PointsCancel;

import weblogic.xml.schema.binding.Holder;

public final class PointsCancelHolder implements Holder
{
    public PointsCancel value;

    public PointsCancelHolder()
    {
    }

    public PointsCancelHolder(PointsCancel ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // Non-PointsCancel arguments throw ClassCastException; null is accepted.
        value = (PointsCancel)o;
    }
}
