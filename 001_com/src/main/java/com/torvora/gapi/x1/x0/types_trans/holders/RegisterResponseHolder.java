/*
 * Keeps a single RegisterResponse in the public field value so code typed against Holder can read
 * or replace it.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.RegisterResponse;

import weblogic.xml.schema.binding.Holder;

public final class RegisterResponseHolder implements Holder
{
    public RegisterResponse value;
    public RegisterResponseHolder()
    {
    }

    public RegisterResponseHolder(RegisterResponse ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // The cast throws ClassCastException for any other type, leaving value untouched; null
        // passes.
        value = (RegisterResponse)o;
    }
}
