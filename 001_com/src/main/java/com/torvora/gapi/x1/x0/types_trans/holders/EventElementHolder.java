/*
 * Carries one EventElement through WebLogic's Holder interface as a public field. The Object-typed
 * setValue casts its argument, so a wrong type fails at runtime with ClassCastException; null is
 * kept.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.EventElement;

import weblogic.xml.schema.binding.Holder;

public final class EventElementHolder implements Holder
{
    public EventElement value;

    public EventElementHolder()
    {
        super();
    }

    public EventElementHolder(EventElement value)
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
        this.value = (EventElement)obj;
    }
}
