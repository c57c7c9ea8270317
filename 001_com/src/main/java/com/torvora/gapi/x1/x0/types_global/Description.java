/*
 * Serializable bean that holds a message string and an array of DescriptionElement entries, with a
 * flag per field that records whether the field was explicitly assigned. Setters and the full
 * constructor raise the flags, and the _unset methods clear them. DescriptionCodec reads the flags
 * through the _isSet methods to decide which properties count as present.
 */
package com.torvora.gapi.x1.x0.types_global;

import java.io.Serializable;

public class Description
  implements Serializable
{
  private java.lang.String message;
  private boolean __isset_message;
  private com.torvora.gapi.x1.x0.types_global.DescriptionElement[] attributeDesc;
  private boolean __isset_attributeDesc;


  public Description()
  {
  }

  /**
   * Unlike the no-argument constructor, this marks both fields as set, even when an argument is
   * null.
   */
  public Description(java.lang.String p_message, com.torvora.gapi.x1.x0.types_global.DescriptionElement[] p_attributeDesc)
  {
    this.message = p_message;
    this.__isset_message = true;
    this.attributeDesc = p_attributeDesc;
    this.__isset_attributeDesc = true;
  }

  public java.lang.String getMessage() {
    return message;
  }

  public void setMessage(java.lang.String v) {
    this.message = v;
    this.__isset_message = true;
  }

  public boolean _isSetMessage()
  {
  return this.__isset_message;
  }

  /**
   * Only the flag is cleared: the stored message stays, and getMessage still returns it.
   */
  public void _unsetMessage()
  {
  this.__isset_message = false;
  }

  public com.torvora.gapi.x1.x0.types_global.DescriptionElement[] getAttributeDesc() {
    return attributeDesc;
  }

  public void setAttributeDesc(com.torvora.gapi.x1.x0.types_global.DescriptionElement[] v) {
    this.attributeDesc = v;
    this.__isset_attributeDesc = true;
  }

  public boolean _isSetAttributeDesc()
  {
  return this.__isset_attributeDesc;
  }

  public void _unsetAttributeDesc()
  {
  this.__isset_attributeDesc = false;
  }

  public String toString()
  {
  return "Description" + "{"
      + " message=<" + getMessage() + ">"
      + " attributeDesc=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getAttributeDesc()) + ">"
      + " }";
  }

  /**
   * Only the field values are compared, so two objects that differ just in their set flags are
   * equal. The array comparison is delegated to RuntimeUtils.compareObjects.
   */
  public boolean equals(Object __other__)
  {
  if (__other__ == this) {
    return true;
  }
  if (__other__ instanceof Description) {
        Description __obj__ = (Description)__other__;
         if (     (message == null ? __obj__.getMessage() == null : message.equals(__obj__.getMessage()))
      &&     weblogic.xml.schema.binding.RuntimeUtils.compareObjects(attributeDesc, __obj__.getAttributeDesc())
       )
    {
    return true;
    }
  return false;
  }
  return false;
  }

  public int hashCode()
  {
  // Uses the 17/37 scheme over the same two fields that equals compares. With both fields null the
  // result is 17*37 = 629, then 629*37 = 23273.
  int __hash__result__ = 17;

  __hash__result__ = 37 * __hash__result__ + (message == null ? 0 : message.hashCode());
  __hash__result__ = 37 * __hash__result__ + (attributeDesc == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(attributeDesc));
  return __hash__result__;
  }
}
