/*
 * Holds a single ReversalResponse in the mutable public field value, read and replaced through the
 * generic Holder accessors.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.ReversalResponse;

import weblogic.xml.schema.binding.Holder;

public final class ReversalResponseHolder implements Holder
{
    public ReversalResponse value;
    public ReversalResponseHolder()
    {
    }

    public ReversalResponseHolder(ReversalResponse ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // Non-ReversalResponse arguments throw ClassCastException before value changes; null is
        // stored.
        value = (ReversalResponse)o;
    }
}
