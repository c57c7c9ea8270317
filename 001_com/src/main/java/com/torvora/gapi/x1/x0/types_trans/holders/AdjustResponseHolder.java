/*
 * Carries one AdjustResponse through WebLogic's Holder interface as a public field. The
 * Object-typed setValue casts its argument, so a wrong type fails at runtime rather than at
 * compile time.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.AdjustResponse;

import weblogic.xml.schema.binding.Holder;

public final class AdjustResponseHolder implements Holder
{
    public AdjustResponse value;

    public AdjustResponseHolder()
    {
        super();
    }

    public AdjustResponseHolder(AdjustResponse value)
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
        this.value = (AdjustResponse)obj;
    }
}
