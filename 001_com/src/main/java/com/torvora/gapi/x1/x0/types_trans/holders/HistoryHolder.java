/*
 * Wraps one History in a public mutable field behind WebLogic's Holder interface. setValue casts,
 * so a non-History argument throws ClassCastException; null is accepted.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.History;

import weblogic.xml.schema.binding.Holder;

public final class HistoryHolder implements Holder
{
    public History value;

    public HistoryHolder()
    {
        super();
    }

    public HistoryHolder(History value)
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
        this.value = (History)obj;
    }
}
