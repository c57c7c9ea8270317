/*
 * WebLogic Holder around one HistoryType stored in a public field. setValue accepts null but
 * throws ClassCastException for any object that is not a HistoryType.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.HistoryType;

import weblogic.xml.schema.binding.Holder;

public final class HistoryTypeHolder implements Holder
{
    public HistoryType value;

    public HistoryTypeHolder()
    {
        super();
    }

    public HistoryTypeHolder(HistoryType value)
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
        this.value = (HistoryType)obj;
    }
}
