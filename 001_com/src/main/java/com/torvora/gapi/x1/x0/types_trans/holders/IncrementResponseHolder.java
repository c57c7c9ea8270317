/*
 * Carries one IncrementResponse in the mutable public field value, which the generic Holder
 * accessors read and overwrite.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.IncrementResponse;

import weblogic.xml.schema.binding.Holder;

public final class IncrementResponseHolder implements Holder
{
    public IncrementResponse value;
    
    public IncrementResponseHolder() {
    }
    
    public IncrementResponseHolder(final IncrementResponse i) {
        this.value = i;
    }
    
    public Object getValue() {
        return this.value;
    }
    
    public void setValue(final Object o) {
        // A wrong type fails here with ClassCastException before value changes; null clears it.
        this.value = (IncrementResponse)o;
    }
}
