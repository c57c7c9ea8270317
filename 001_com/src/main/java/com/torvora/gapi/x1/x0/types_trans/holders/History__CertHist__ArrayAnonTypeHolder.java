/*
 * Holds a CertTransactionElement array behind WebLogic's Holder interface. Only the array
 * reference is kept, not a copy, so element changes made through another reference show here too.
 * setValue throws ClassCastException unless given a CertTransactionElement[] or null.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.CertTransactionElement;

import weblogic.xml.schema.binding.Holder;

public final class History__CertHist__ArrayAnonTypeHolder implements Holder
{
    public CertTransactionElement[] value;

    public History__CertHist__ArrayAnonTypeHolder()
    {
        super();
    }

    public History__CertHist__ArrayAnonTypeHolder(CertTransactionElement[] value)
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
        this.value = (CertTransactionElement[])obj;
    }
}
