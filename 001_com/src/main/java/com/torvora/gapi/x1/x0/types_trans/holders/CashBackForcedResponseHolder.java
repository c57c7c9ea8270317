/*
 * Holds a single CashBackForcedResponse in a public field for WebLogic's Holder interface.
 * getValue returns the field as Object; setValue casts back, so any other type throws
 * ClassCastException, and null is stored as is.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.CashBackForcedResponse;

import weblogic.xml.schema.binding.Holder;

public final class CashBackForcedResponseHolder implements Holder
{
    public CashBackForcedResponse value;

    public CashBackForcedResponseHolder()
    {
        super();
    }

    public CashBackForcedResponseHolder(CashBackForcedResponse value)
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
        this.value = (CashBackForcedResponse)obj;
    }
}
