/*
 * Keeps a single PostAuth in the mutable public field value, reachable through the generic Holder
 * accessors.
 */
package com.torvora.gapi.x1.x0.types_trans.holders;

import com.torvora.gapi.x1.x0.types_trans.PostAuth;

import weblogic.xml.schema.binding.Holder;

public final class PostAuthHolder implements Holder
{
    public PostAuth value;
    public PostAuthHolder()
    {
    }

    public PostAuthHolder(PostAuth ivalue)
    {
        value = ivalue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object o)
    {
        // Only a PostAuth or null survives this cast; other types throw ClassCastException.
        value = (PostAuth)o;
    }
}
