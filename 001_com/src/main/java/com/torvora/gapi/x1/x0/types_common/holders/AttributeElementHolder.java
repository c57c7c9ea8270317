/*
 * Wraps one AttributeElement in a public, mutable value field so it can be passed by reference
 * through WebLogic's Holder interface.
 */
package com.torvora.gapi.x1.x0.types_common.holders;

import weblogic.xml.schema.binding.Holder;

public final class AttributeElementHolder implements Holder
{
  public com.torvora.gapi.x1.x0.types_common.AttributeElement value;

  public AttributeElementHolder()
  {
  }

  public AttributeElementHolder(
    com.torvora.gapi.x1.x0.types_common.AttributeElement value)
  {
    this.value = value;
  }

  public Object getValue()
  {
    return value;
  }

  public void setValue(Object obj)
  {
    // A non-AttributeElement argument throws ClassCastException, and null is stored as is.
    value = (com.torvora.gapi.x1.x0.types_common.AttributeElement)obj;
  }
}
