/*
 * Holds a single CertTransactionElement behind WebLogic's Holder interface. The public field can
 * be read directly or as an Object through getValue; setValue casts and throws ClassCastException
 * for other types.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.CertTransactionElement;

import weblogic.xml.schema.binding.Holder;

public final class CertTransactionElementHolder implements Holder
{
    public CertTransactionElement value;

    public CertTransactionElementHolder()
    {
        super();
    }

    public CertTransactionElementHolder(CertTransactionElement value)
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
        this.value = (CertTransactionElement)obj;
    }
}
