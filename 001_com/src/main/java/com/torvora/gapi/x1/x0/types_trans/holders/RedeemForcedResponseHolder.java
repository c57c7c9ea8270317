/*
 * Holds one RedeemForcedResponse in the mutable public field value so Holder-typed callers can
 * read or overwrite it.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.RedeemForcedResponse;

import weblogic.xml.schema.binding.Holder;

public final class RedeemForcedResponseHolder implements Holder
{
    public RedeemForcedResponse value;
    public RedeemForcedResponseHolder()
    {
    }

    public RedeemForcedResponseHolder(RedeemForcedResponse ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // The cast throws ClassCastException for any other type and leaves value unchanged; null
        // is stored.
        value = (RedeemForcedResponse)o;
    }
}
