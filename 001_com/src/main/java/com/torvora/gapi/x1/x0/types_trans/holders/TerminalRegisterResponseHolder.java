/*
 * Despite its name, holds an array of AttributeElement, not a response object, in the public field
 * value, read and replaced as Object through the Holder methods.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_common.AttributeElement;

import weblogic.xml.schema.binding.Holder;

public final class TerminalRegisterResponseHolder implements Holder
{
    public AttributeElement[] value;
    public TerminalRegisterResponseHolder()
    {
    }

    public TerminalRegisterResponseHolder(AttributeElement[] ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // Anything but an AttributeElement array or null throws ClassCastException here.
        value = (AttributeElement[])o;
    }
}
