/*
 * Boxes one Description in a mutable holder; value, getValue and setValue all use the same field,
 * and setValue's cast rejects non-null objects of other types.
 */
package com.torvora.gapi.x1.x0.types_global.holders;

import com.torvora.gapi.x1.x0.types_global.Description;

import weblogic.xml.schema.binding.Holder;

public final class DescriptionHolder implements Holder
{
  public Description value;

  public DescriptionHolder()
  {
  }

  public DescriptionHolder(Description __value)
  {
    this.value = __value;
  }

  public Object getValue()
  {
    return this.value;
  }

  public void setValue(Object value)
  {
    this.value = (Description)value;
  }
}
