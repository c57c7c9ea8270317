/*
 * WebLogic Holder around one Adjust, stored in a public field. setValue accepts null but throws
 * ClassCastException for any object that is not an Adjust.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.Adjust;

import weblogic.xml.schema.binding.Holder;

public final class AdjustHolder implements Holder
{
    public Adjust value;

    public AdjustHolder()
    {
        super();
    }

    public AdjustHolder(Adjust value)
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
        this.value = (Adjust)obj;
    }
}
