/*
 * Wraps one TerminalRegister in the public field value, which the Holder interface's getValue and
 * setValue read and overwrite as an untyped Object.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.TerminalRegister;

import weblogic.xml.schema.binding.Holder;

public final class TerminalRegisterHolder implements Holder
{
    public TerminalRegister value;
    public TerminalRegisterHolder()
    {
    }

    public TerminalRegisterHolder(TerminalRegister ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // The cast rejects other types with ClassCastException; passing null empties the holder.
        value = (TerminalRegister)o;
    }
}
