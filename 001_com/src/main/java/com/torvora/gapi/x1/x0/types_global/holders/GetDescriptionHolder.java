/*
 * Boxes one GetDescription in a mutable holder; getValue and setValue read and write the public
 * value field, and setValue's cast fails on non-null objects of other types.
 */
package com.torvora.gapi.x1.x0.types_global.holders;

import com.torvora.gapi.x1.x0.types_global.GetDescription;

import weblogic.xml.schema.binding.Holder;

public final class GetDescriptionHolder implements Holder
{
  public GetDescription value;

  public GetDescriptionHolder()
  {
  }

  public GetDescriptionHolder(GetDescription __value)
  {
    this.value = __value;
  }

  public Object getValue()
  {
    return this.value;
  }

  public void setValue(Object value)
  {
    this.value = (GetDescription)value;
  }
}
