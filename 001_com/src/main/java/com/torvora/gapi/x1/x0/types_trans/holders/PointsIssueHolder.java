/*
 * Keeps one PointsIssue in the public field value, with getValue and setValue giving Object-typed
 * access to it.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.PointsIssue;

import weblogic.xml.schema.binding.Holder;

public final class PointsIssueHolder implements Holder
{
    public PointsIssue value;

    public PointsIssueHolder()
    {
    }

    public PointsIssueHolder(PointsIssue ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // Only a PointsIssue or null gets past this cast; anything else throws ClassCastException.
        value = (PointsIssue)o;
    }
}
