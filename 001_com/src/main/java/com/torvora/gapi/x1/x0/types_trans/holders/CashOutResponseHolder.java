/*
 * WebLogic Holder around one CashOutResponse stored in a public field. setValue accepts null but
 * throws ClassCastException for any object that is not a CashOutResponse.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.CashOutResponse;

import weblogic.xml.schema.binding.Holder;

public final class CashOutResponseHolder implements Holder
{
    public CashOutResponse value;

    public CashOutResponseHolder()
    {
        super();
    }

    public CashOutResponseHolder(CashOutResponse value)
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
        this.value = (CashOutResponse)obj;
    }
}
