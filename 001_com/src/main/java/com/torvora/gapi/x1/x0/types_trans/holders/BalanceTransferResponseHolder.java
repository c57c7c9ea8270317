/*
 * Holds one BalanceTransferResponse behind WebLogic's Holder interface. The public field can be
 * read directly, or as an Object through getValue; setValue casts and throws ClassCastException
 * for any other type, while null is kept.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.BalanceTransferResponse;

import weblogic.xml.schema.binding.Holder;

public final class BalanceTransferResponseHolder implements Holder
{
    public BalanceTransferResponse value;

    public BalanceTransferResponseHolder()
    {
        super();
    }

    public BalanceTransferResponseHolder(BalanceTransferResponse value)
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
        this.value = (BalanceTransferResponse)obj;
    }
}
