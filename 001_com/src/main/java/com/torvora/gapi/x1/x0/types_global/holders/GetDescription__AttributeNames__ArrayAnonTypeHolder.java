/*
 * Boxes a String array in a mutable holder; the same array reference is stored and handed back,
 * and setValue throws ClassCastException for any non-null object that is not a String[].
 */
package com.torvora.gapi.x1.x0.types_global.holders;

import weblogic.xml.schema.binding.Holder;

public final class GetDescription__AttributeNames__ArrayAnonTypeHolder implements Holder
{
  public java.lang.String[] value;

  public GetDescription__AttributeNames__ArrayAnonTypeHolder()
  {
  }

  public GetDescription__AttributeNames__ArrayAnonTypeHolder(java.lang.String[] __value)
  {
    this.value = __value;
  }

  public Object getValue()
  {
    return this.value;
  }

  public void setValue(Object value)
  {
    this.value = (java.lang.String[])value;
  }
}
