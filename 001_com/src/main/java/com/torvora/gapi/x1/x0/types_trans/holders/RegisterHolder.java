/*
 * Holds one Register in the mutable public field value, reachable through the untyped Holder
 * methods.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.Register;

import weblogic.xml.schema.binding.Holder;

public final class RegisterHolder implements Holder
{
    public Register value;
    public RegisterHolder()
    {
    }

    public RegisterHolder(Register ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // A non-Register argument throws ClassCastException; null is accepted.
        value = (Register)o;
    }
}
