/*
 * Holds one PostAuthResponse in the public field value, read and replaced as a plain Object by
 * getValue and setValue.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.PostAuthResponse;

import weblogic.xml.schema.binding.Holder;

public final class PostAuthResponseHolder implements Holder
{
    public PostAuthResponse value;
    public PostAuthResponseHolder()
    {
    }

    public PostAuthResponseHolder(PostAuthResponse ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // The cast throws ClassCastException for other types, leaving value unchanged; null is
        // stored.
        value = (PostAuthResponse)o;
    }
}
