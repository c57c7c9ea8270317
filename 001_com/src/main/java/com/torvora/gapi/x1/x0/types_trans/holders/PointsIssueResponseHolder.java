/*
 * Holds a single PointsIssueResponse in the mutable public field value, read and replaced through
 * the generic Holder methods.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.PointsIssueResponse;

import weblogic.xml.schema.binding.Holder;

public final class PointsIssueResponseHolder implements Holder
{
    public PointsIssueResponse value;

    public PointsIssueResponseHolder()
    {
    }

    public PointsIssueResponseHolder(PointsIssueResponse ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // A non-PointsIssueResponse argument throws ClassCastException before assignment; null is
        // stored.
        value = (PointsIssueResponse)o;
    }
}
