/*
 * Holds a single Increment in the public field value, exposed through the Holder interface's
 * untyped getValue and setValue.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.Increment;

import weblogic.xml.schema.binding.Holder;

public final class IncrementHolder implements Holder
{
    public Increment value;
    
    public IncrementHolder() {
    }
    
    public IncrementHolder(final Increment i) {
        this.value = i;
    }
    
    public Object getValue() {
        return this.value;
    }
    
    public void setValue(final Object o) {
        // The cast rejects non-Increment objects with ClassCastException; null passes.
        this.value = (Increment)o;
    }
}
