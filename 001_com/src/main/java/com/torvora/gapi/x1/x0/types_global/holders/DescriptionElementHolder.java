/*
 * Boxes one DescriptionElement in a mutable holder: the public value field and the untyped
 * getValue/setValue pair share one slot, and setValue throws ClassCastException for any non-null
 * object of another type.
 */
package com.torvora.gapi.x1.x0.types_global.holders;

import com.torvora.gapi.x1.x0.types_global.DescriptionElement;

import weblogic.xml.schema.binding.Holder;

public final class DescriptionElementHolder implements Holder
{
  public DescriptionElement value;

  public DescriptionElementHolder()
  {
  }

  public DescriptionElementHolder(DescriptionElement __value)
  {
    this.value = __value;
  }

  public Object getValue()
  {
    return this.value;
  }

  public void setValue(Object value)
  {
    this.value = (DescriptionElement)value;
  }
}
