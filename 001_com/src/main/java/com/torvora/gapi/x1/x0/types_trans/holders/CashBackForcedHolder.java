/*
 * Carries one CashBackForced value through WebLogic's Holder interface as a public field. setValue
 * casts its Object argument, so a wrong type fails at runtime with ClassCastException.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.CashBackForced;

import weblogic.xml.schema.binding.Holder;

public final class CashBackForcedHolder implements Holder
{
    public CashBackForced value;

    public CashBackForcedHolder()
    {
        super();
    }

    public CashBackForcedHolder(CashBackForced value)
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
        this.value = (CashBackForced)obj;
    }
}
