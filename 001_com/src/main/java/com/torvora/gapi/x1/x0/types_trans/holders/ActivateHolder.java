/*
 * Wraps one Activate in a public mutable field behind WebLogic's Holder interface. setValue casts,
 * so a non-Activate argument throws ClassCastException; null is accepted.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.Activate;

import weblogic.xml.schema.binding.Holder;

public final class ActivateHolder implements Holder
{
    public Activate value;

    public ActivateHolder()
    {
        super();
    }

    public ActivateHolder(Activate value)
    {
        super();
        this.value = value;
    }

    public java.lang.Object getValue()
    {
        return value;
    }

    public void setValue(java.lang.Object obj)
    {
        this.value = (Activate)obj;
    }
}
