/*
 * Boxes an array of DescriptionElement in a mutable holder; the array reference itself is stored
 * and returned, and setValue throws ClassCastException for any non-null object that is not a
 * DescriptionElement[] or subtype array.
 */
package com.torvora.gapi.x1.x0.types_global.holders;

import com.torvora.gapi.x1.x0.types_global.DescriptionElement;

import weblogic.xml.schema.binding.Holder;

public final class Description__AttributeDesc__ArrayAnonTypeHolder implements Holder
{
  public DescriptionElement[] value;

  public Description__AttributeDesc__ArrayAnonTypeHolder()
  {
  }

  public Description__AttributeDesc__ArrayAnonTypeHolder(DescriptionElement[] __value)
  {
    this.value = __value;
  }

  public Object getValue()
  {
    return this.value;
  }

  public void setValue(Object value)
  {
    this.value = (DescriptionElement[])value;
  }
}
