/*
 * Wraps one Balance in a public mutable field behind WebLogic's Holder interface. setValue casts,
 * so a non-Balance argument throws ClassCastException; null is accepted.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.Balance;

import weblogic.xml.schema.binding.Holder;

public final class BalanceHolder implements Holder
{
    public Balance value;

    public BalanceHolder()
    {
        super();
    }

    public BalanceHolder(Balance value)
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
        this.value = (Balance)obj;
    }
}
