/*
 * Holds a PointsTransactionElement array behind WebLogic's Holder interface. The array reference
 * is stored as given, so the holder and the caller share the same elements. setValue casts to
 * PointsTransactionElement[] and throws ClassCastException for any other type, while null is
 * accepted.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.PointsTransactionElement;

import weblogic.xml.schema.binding.Holder;

public final class History__PointsHist__ArrayAnonTypeHolder implements Holder
{
    public PointsTransactionElement[] value;

    public History__PointsHist__ArrayAnonTypeHolder()
    {
        super();
    }

    public History__PointsHist__ArrayAnonTypeHolder(PointsTransactionElement[] value)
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
        this.value = (PointsTransactionElement[])obj;
    }
}
