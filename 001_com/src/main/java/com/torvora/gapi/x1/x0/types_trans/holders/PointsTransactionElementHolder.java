/*
 * Holds one PointsTransactionElement in the public field value, which the Holder interface's
 * getValue and setValue read and overwrite as Object.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.PointsTransactionElement;

import weblogic.xml.schema.binding.Holder;

public final class PointsTransactionElementHolder implements Holder
{
    public PointsTransactionElement value;

    public PointsTransactionElementHolder()
    {
    }

    public PointsTransactionElementHolder(PointsTransactionElement ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // Wrong types throw ClassCastException before the field changes; passing null empties the
        // holder.
        value = (PointsTransactionElement)o;
    }
}
