/*
 * Carries one PreAuth in the public field value, exposed through the untyped Holder get and set
 * methods.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.PreAuth;

import weblogic.xml.schema.binding.Holder;

public final class PreAuthHolder implements Holder
{
    public PreAuth value;
    public PreAuthHolder()
    {
    }

    public PreAuthHolder(PreAuth ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // A non-PreAuth argument fails with ClassCastException; null clears value.
        value = (PreAuth)o;
    }
}
