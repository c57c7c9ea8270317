/*
 * Wraps one GetBalance in a public mutable field behind WebLogic's Holder interface. setValue
 * casts, so any non-GetBalance argument throws ClassCastException; null is accepted.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.GetBalance;

import weblogic.xml.schema.binding.Holder;

public final class GetBalanceHolder implements Holder
{
    public GetBalance value;

    public GetBalanceHolder()
    {
        super();
    }

    public GetBalanceHolder(GetBalance value)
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
        this.value = (GetBalance)obj;
    }
}
