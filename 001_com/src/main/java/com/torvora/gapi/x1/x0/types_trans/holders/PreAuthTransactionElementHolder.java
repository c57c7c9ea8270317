/*
 * Holds one PreAuthTransactionElement, not an array of them, in the public field value, read and
 * replaced as Object through the Holder methods.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.PreAuthTransactionElement;

import weblogic.xml.schema.binding.Holder;

public final class PreAuthTransactionElementHolder implements Holder
{
    public PreAuthTransactionElement value;
    public PreAuthTransactionElementHolder()
    {
    }

    public PreAuthTransactionElementHolder(PreAuthTransactionElement ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // The cast rejects every other type, arrays included, with ClassCastException; null
        // passes.
        value = (PreAuthTransactionElement)o;
    }
}
