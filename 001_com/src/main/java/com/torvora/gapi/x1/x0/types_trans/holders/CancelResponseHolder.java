/*
 * WebLogic Holder around one CancelResponse stored in a public field. setValue accepts null but
 * throws ClassCastException for any object that is not a CancelResponse.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.CancelResponse;

import weblogic.xml.schema.binding.Holder;

public final class CancelResponseHolder implements Holder
{
    public CancelResponse value;

    public CancelResponseHolder()
    {
        super();
    }

    public CancelResponseHolder(CancelResponse value)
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
        this.value = (CancelResponse)obj;
    }
}
