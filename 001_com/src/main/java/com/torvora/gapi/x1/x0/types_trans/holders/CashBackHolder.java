/*
 * Wraps one CashBack in a public mutable field behind WebLogic's Holder interface. setValue casts,
 * so a non-CashBack argument throws ClassCastException; null is accepted.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.CashBack;

import weblogic.xml.schema.binding.Holder;

public final class CashBackHolder implements Holder
{
    public CashBack value;

    public CashBackHolder()
    {
        super();
    }

    public CashBackHolder(CashBack value)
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
        this.value = (CashBack)obj;
    }
}
