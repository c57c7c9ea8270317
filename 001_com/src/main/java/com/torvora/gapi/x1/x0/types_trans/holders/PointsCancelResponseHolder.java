/*
 * Wraps a single PointsCancelResponse in the public field value so code typed only against Holder
 * can read or replace it.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.PointsCancelResponse;

import weblogic.xml.schema.binding.Holder;

public final class PointsCancelResponseHolder implements Holder
{
    public PointsCancelResponse value;

    public PointsCancelResponseHolder()
    {
    }

    public PointsCancelResponseHolder(PointsCancelResponse ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // The cast throws ClassCastException for any other type, leaving value untouched; null
        // passes.
        value = (PointsCancelResponse)o;
    }
}
