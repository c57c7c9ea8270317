/*
 * WebLogic Holder for one CashBackResponse kept in a public field. Reading goes through getValue
 * as Object; setValue casts and rejects other types with ClassCastException.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.CashBackResponse;

import weblogic.xml.schema.binding.Holder;

public final class CashBackResponseHolder implements Holder
{
    public CashBackResponse value;

    public CashBackResponseHolder()
    {
        super();
    }

    public CashBackResponseHolder(CashBackResponse value)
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
        this.value = (CashBackResponse)obj;
    }
}
