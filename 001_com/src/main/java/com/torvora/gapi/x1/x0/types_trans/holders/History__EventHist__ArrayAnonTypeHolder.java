/*
 * WebLogic Holder for an EventElement array in a public field. The constructor and setValue keep
 * the reference they are given without copying it, and setValue throws ClassCastException for
 * anything but an EventElement[] or null.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.EventElement;

import weblogic.xml.schema.binding.Holder;

public final class History__EventHist__ArrayAnonTypeHolder implements Holder
{
    public EventElement[] value;

    public History__EventHist__ArrayAnonTypeHolder()
    {
        super();
    }

    public History__EventHist__ArrayAnonTypeHolder(EventElement[] value)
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
        this.value = (EventElement[])obj;
    }
}
