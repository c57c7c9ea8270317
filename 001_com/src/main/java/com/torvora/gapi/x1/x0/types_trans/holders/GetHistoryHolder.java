/*
 * WebLogic Holder for a single GetHistory kept in a public field. Reading goes through getValue as
 * Object; setValue casts and rejects other types with ClassCastException.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.GetHistory;

import weblogic.xml.schema.binding.Holder;

public final class GetHistoryHolder implements Holder
{
    public GetHistory value;

    public GetHistoryHolder()
    {
        super();
    }

    public GetHistoryHolder(GetHistory value)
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
        this.value = (GetHistory)obj;
    }
}
