/*
 * Wraps one CashOut in a public mutable field behind WebLogic's Holder interface. setValue casts,
 * so a non-CashOut argument throws ClassCastException; null is accepted.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.CashOut;

import weblogic.xml.schema.binding.Holder;

public final class CashOutHolder implements Holder
{
    public CashOut value;

    public CashOutHolder()
    {
        super();
    }

    public CashOutHolder(CashOut value)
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
        this.value = (CashOut)obj;
    }
}
