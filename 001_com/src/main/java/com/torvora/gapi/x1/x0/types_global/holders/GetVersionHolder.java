/*
 * Boxes one GetVersion in a mutable holder; value, getValue and setValue share one field, and
 * setValue's cast rejects non-null objects of other types.
 */
package com.torvora.gapi.x1.x0.types_global.holders;

import com.torvora.gapi.x1.x0.types_global.GetVersion;

import weblogic.xml.schema.binding.Holder;

public final class GetVersionHolder implements Holder
{
  public GetVersion value;

  public GetVersionHolder()
  {
  }

  public GetVersionHolder(GetVersion __value)
  {
    this.value = __value;
  }

  public Object getValue()
  {
    return this.value;
  }

  public void setValue(Object value)
  {
    this.value = (GetVersion)value;
  }
}
