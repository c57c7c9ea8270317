/*
 * Carries one Reversal in the public field value, exposed as a plain Object by getValue and
 * setValue.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.Reversal;

import weblogic.xml.schema.binding.Holder;

public final class ReversalHolder implements Holder
{
    public Reversal value;
    public ReversalHolder()
    {
    }

    public ReversalHolder(Reversal ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // Only a Reversal or null survives this cast; anything else throws ClassCastException.
        value = (Reversal)o;
    }
}
