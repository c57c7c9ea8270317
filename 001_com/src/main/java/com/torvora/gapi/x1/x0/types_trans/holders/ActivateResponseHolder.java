/*
 * Holds a single ActivateResponse in a public field for WebLogic's Holder interface. getValue
 * returns it as Object; setValue casts back and throws ClassCastException on any other type.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.ActivateResponse;

import weblogic.xml.schema.binding.Holder;

public final class ActivateResponseHolder implements Holder
{
    public ActivateResponse value;

    public ActivateResponseHolder()
    {
        super();
    }

    public ActivateResponseHolder(ActivateResponse value)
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
        this.value = (ActivateResponse)obj;
    }
}
