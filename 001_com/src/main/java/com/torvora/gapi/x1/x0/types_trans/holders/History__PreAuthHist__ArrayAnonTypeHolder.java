/*
 * Keeps one PreAuthTransactionElement array in the public field value, which getValue and setValue
 * read and replace as a plain Object.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.PreAuthTransactionElement;

import weblogic.xml.schema.binding.Holder;

public final class History__PreAuthHist__ArrayAnonTypeHolder implements Holder
{
    public PreAuthTransactionElement[] value;
    public History__PreAuthHist__ArrayAnonTypeHolder()
    {
    }

    public History__PreAuthHist__ArrayAnonTypeHolder(PreAuthTransactionElement[] ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // Null is stored as is; any other non-array type throws ClassCastException and leaves
        // value unchanged.
        value = (PreAuthTransactionElement[])o;
    }
}
