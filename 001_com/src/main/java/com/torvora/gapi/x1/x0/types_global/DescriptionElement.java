/*
 * Serializable bean that describes one attribute: a name and a title, optional group, detail, type
 * and default strings, and mandatory, inheritable and read-only booleans. Every field except name
 * and title has a flag that records explicit assignment. Setters and the full constructor raise
 * these flags, and the _unset methods clear them. DescriptionElementCodec reads the flags to
 * decide which properties count as present, while equals and hashCode look only at the values,
 * never at the flags.
 */
package com.torvora.gapi.x1.x0.types_global;

import java.io.Serializable;

public class DescriptionElement
  implements Serializable
{
  /**
   * name and title carry no set flag, so their setters record nothing, and the codec always treats
   * them as present.
   */
  private java.lang.String name;
  private java.lang.String title;
  private java.lang.String group;
  private boolean __isset_group;
  private java.lang.String detail;
  private boolean __isset_detail;
  private boolean mandatory;
  private boolean __isset_mandatory;
  private boolean inheritable;
  private boolean __isset_inheritable;
  private boolean readOnly;
  private boolean __isset_readOnly;
  private java.lang.String type;
  private boolean __isset_type;
  /**
   * This is the Java field for the property that DescriptionElementCodec maps to the XML element
   * named default.
   */
  private java.lang.String default0;
  private boolean __isset_default0;


  /**
   * Every flag stays false; the booleans start false and the strings null.
   */
  public DescriptionElement()
  {
  }

  /**
   * Marks all seven flagged fields as set, even when a string argument is null or a boolean is
   * false.
   */
  public DescriptionElement(java.lang.String p_name, java.lang.String p_title, java.lang.String p_group, java.lang.String p_detail, boolean p_mandatory, boolean p_inheritable, boolean p_readOnly, java.lang.String p_type, java.lang.String p_default0)
  {
    this.name = p_name;
    this.title = p_title;
    this.group = p_group;
    this.__isset_group = true;
    this.detail = p_detail;
    this.__isset_detail = true;
    this.mandatory = p_mandatory;
    this.__isset_mandatory = true;
    this.inheritable = p_inheritable;
    this.__isset_inheritable = true;
    this.readOnly = p_readOnly;
    this.__isset_readOnly = true;
    this.type = p_type;
    this.__isset_type = true;
    this.default0 = p_default0;
    this.__isset_default0 = true;
  }

  public java.lang.String getName() {
    return name;
  }

  public void setName(java.lang.String v) {
    this.name = v;
  }

  public java.lang.String getTitle() {
    return title;
  }

  public void setTitle(java.lang.String v) {
    this.title = v;
  }

  public java.lang.String getGroup() {
    return group;
  }

  public void setGroup(java.lang.String v) {
    this.group = v;
    this.__isset_group = true;
  }

  public boolean _isSetGroup()
  {
  return this.__isset_group;
  }

  /**
   * Clearing a flag does not reset the value, so getGroup still returns the last value assigned;
   * the other _unset methods behave the same way.
   */
  public void _unsetGroup()
  {
  this.__isset_group = false;
  }

  public java.lang.String getDetail() {
    return detail;
  }

  public void setDetail(java.lang.String v) {
    this.detail = v;
    this.__isset_detail = true;
  }

  public boolean _isSetDetail()
  {
  return this.__isset_detail;
  }

  public void _unsetDetail()
  {
  this.__isset_detail = false;
  }

  /**
   * getMandatory and isMandatory return the same field; the codec and equals use the get form.
   */
  public boolean getMandatory() {
    return mandatory;
  }

  public boolean isMandatory() {
    return mandatory;
  }

  public void setMandatory(boolean v) {
    this.mandatory = v;
    this.__isset_mandatory = true;
  }

  public boolean _isSetMandatory()
  {
  return this.__isset_mandatory;
  }

  public void _unsetMandatory()
  {
  this.__isset_mandatory = false;
  }

  public boolean getInheritable() {
    return inheritable;
  }

  public boolean isInheritable() {
    return inheritable;
  }

  public void setInheritable(boolean v) {
    this.inheritable = v;
    this.__isset_inheritable = true;
  }

  public boolean _isSetInheritable()
  {
  return this.__isset_inheritable;
  }

  public void _unsetInheritable()
  {
  this.__isset_inheritable = false;
  }

  public boolean getReadOnly() {
    return readOnly;
  }

  public boolean isReadOnly() {
    return readOnly;
  }

  public void setReadOnly(boolean v) {
    this.readOnly = v;
    this.__isset_readOnly = true;
  }

  public boolean _isSetReadOnly()
  {
  return this.__isset_readOnly;
  }

  public void _unsetReadOnly()
  {
  this.__isset_readOnly = false;
  }

  public java.lang.String getType() {
    return type;
  }

  public void setType(java.lang.String v) {
    this.type = v;
    this.__isset_type = true;
  }

  public boolean _isSetType()
  {
  return this.__isset_type;
  }

  public void _unsetType()
  {
  this.__isset_type = false;
  }

  public java.lang.String getDefault0() {
    return default0;
  }

  public void setDefault0(java.lang.String v) {
    this.default0 = v;
    this.__isset_default0 = true;
  }

  public boolean _isSetDefault0()
  {
  return this.__isset_default0;
  }

  public void _unsetDefault0()
  {
  this.__isset_default0 = false;
  }

  /**
   * Prints the stored values whether or not their flags are set.
   */
  public String toString()
  {
  return "DescriptionElement" + "{"
      + " name=<" + getName() + ">"
      + " title=<" + getTitle() + ">"
      + " group=<" + getGroup() + ">"
      + " detail=<" + getDetail() + ">"
      + " mandatory=<" + getMandatory() + ">"
      + " inheritable=<" + getInheritable() + ">"
      + " readOnly=<" + getReadOnly() + ">"
      + " type=<" + getType() + ">"
      + " default0=<" + getDefault0() + ">"
      + " }";
  }

  public boolean equals(Object __other__)
  {
  if (__other__ == this) {
    return true;
  }
  if (__other__ instanceof DescriptionElement) {
        DescriptionElement __obj__ = (DescriptionElement)__other__;
         // The primitive booleans are compared first with ==, then each string with a null-safe
         // equals, so two null strings match.
         if (     mandatory == __obj__.getMandatory() 
      &&     inheritable == __obj__.getInheritable() 
      &&     readOnly == __obj__.getReadOnly() 
      &&     (name == null ? __obj__.getName() == null : name.equals(__obj__.getName()))
      &&     (title == null ? __obj__.getTitle() == null : title.equals(__obj__.getTitle()))
      &&     (group == null ? __obj__.getGroup() == null : group.equals(__obj__.getGroup()))
      &&     (detail == null ? __obj__.getDetail() == null : detail.equals(__obj__.getDetail()))
      &&     (type == null ? __obj__.getType() == null : type.equals(__obj__.getType()))
      &&     (default0 == null ? __obj__.getDefault0() == null : default0.equals(__obj__.getDefault0()))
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
  // Booleans add 0 for true and 1 for false. For a default-constructed element, the four null
  // strings give 17*37 = 629, then 23273, 861101 and 31860737. mandatory false then gives
  // 31860737*37 + 1 = 1178847270. Later steps overflow and wrap around in int arithmetic.
  int __hash__result__ = 17;

  __hash__result__ = 37 * __hash__result__ + (name == null ? 0 : name.hashCode());
  __hash__result__ = 37 * __hash__result__ + (title == null ? 0 : title.hashCode());
  __hash__result__ = 37 * __hash__result__ + (group == null ? 0 : group.hashCode());
  __hash__result__ = 37 * __hash__result__ + (detail == null ? 0 : detail.hashCode());
  __hash__result__ = 37 * __hash__result__ + (mandatory ? 0 : 1);
  __hash__result__ = 37 * __hash__result__ + (inheritable ? 0 : 1);
  __hash__result__ = 37 * __hash__result__ + (readOnly ? 0 : 1);
  __hash__result__ = 37 * __hash__result__ + (type == null ? 0 : type.hashCode());
  __hash__result__ = 37 * __hash__result__ + (default0 == null ? 0 : default0.hashCode());
  return __hash__result__;
  }
}
