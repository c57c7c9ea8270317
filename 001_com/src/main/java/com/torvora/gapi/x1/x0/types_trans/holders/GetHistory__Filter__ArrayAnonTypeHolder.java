/*
 * Holds a FilterElement array behind WebLogic's Holder interface. The array reference itself is
 * stored and returned, so changes made to the array elsewhere show through the holder. setValue
 * needs a FilterElement[] or null, or it throws ClassCastException.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_common.FilterElement;

import weblogic.xml.schema.binding.Holder;

public final class GetHistory__Filter__ArrayAnonTypeHolder implements Holder
{
    public FilterElement[] value;

    public GetHistory__Filter__ArrayAnonTypeHolder()
    {
        super();
    }

    public GetHistory__Filter__ArrayAnonTypeHolder(FilterElement[] value)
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
        this.value = (FilterElement[])obj;
    }
}
