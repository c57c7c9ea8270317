/*
 * Wraps one Cancel in a public mutable field behind WebLogic's Holder interface. setValue casts,
 * so a non-Cancel argument throws ClassCastException; null is accepted.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.Cancel;

import weblogic.xml.schema.binding.Holder;

public final class CancelHolder implements Holder
{
    public Cancel value;

    public CancelHolder()
    {
        super();
    }

    public CancelHolder(Cancel value)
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
        this.value = (Cancel)obj;
    }
}
