/*
 * WebLogic Holder for a single BalanceTransfer kept in a public field. Reading goes through
 * getValue as Object; writing through setValue casts and rejects other types with
 * ClassCastException.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.BalanceTransfer;

import weblogic.xml.schema.binding.Holder;

public final class BalanceTransferHolder implements Holder
{
    public BalanceTransfer value;

    public BalanceTransferHolder()
    {
        super();
    }

    public BalanceTransferHolder(BalanceTransfer value)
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
        this.value = (BalanceTransfer)obj;
    }
}
