/*
 * Holds the parameters of a description lookup as a serializable bean: an identification, a
 * subject, an ancestor type and id, a language, a country, a list of attribute names and a
 * profile. Six of these fields each have a companion boolean that records whether a value was
 * supplied. The full constructor and the setters raise that boolean, and the matching _unset
 * method lowers it; id and subject have no such flag. GetDescriptionCodec reports these flags
 * through its isPropertySet switch, so the flags and the codec's property indices must stay in
 * step.
 */
package com.torvora.gapi.x1.x0.types_global;

import com.torvora.gapi.x1.x0.types_common.Identification;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetDescription
  implements Serializable  {
  private Identification id;
  private String subject;
  private String ancestorType;
  /**
   * True once ancestorType has been assigned by the constructor or setter, even if the value
   * assigned was null, so a null ancestorType can still count as set.
   */
  private boolean __isset_ancestorType;
  /**
   * A primitive, so 0 cannot be told apart from "not given" by the value alone; __isset_ancestorId
   * carries that distinction.
   */
  private long ancestorId;
  private boolean __isset_ancestorId;
  private String descLanguage;
  private boolean __isset_descLanguage;
  private String country;
  private boolean __isset_country;
  private String[] attributeNames;
  private boolean __isset_attributeNames;
  private String profile;
  private boolean __isset_profile;

  /**
   * Leaves every reference null, ancestorId 0 and every flag false, so the six flagged properties
   * read as not set until a setter runs.
   */
  public GetDescription() {
  }

  /**
   * Marks all six flagged properties as set even when the passed value is null; the array is
   * stored by reference, so the caller's later edits to it show through this object.
   */
  public GetDescription(
    Identification p_id,
    String p_subject,
    String p_ancestorType,
    long p_ancestorId,
    String p_descLanguage,
    String p_country,
    String [] p_attributeNames,
    String p_profile
  ) {
    id = p_id;
    subject = p_subject;
    ancestorType = p_ancestorType;
    __isset_ancestorType = true;
    ancestorId = p_ancestorId;
    __isset_ancestorId = true;
    descLanguage = p_descLanguage;
    __isset_descLanguage = true;
    country = p_country;
    __isset_country = true;
    attributeNames = p_attributeNames;
    __isset_attributeNames = true;
    profile = p_profile;
    __isset_profile = true;
  }

  public Identification getId() {
    return id;
  }

  public void setId(Identification v) {
    id = v;
  }

  public String getSubject() {
    return subject;
  }

  public void setSubject(String v) {
    subject = v;
  }

  public String getAncestorType() {
    return ancestorType;
  }

  public void setAncestorType(String v) {
    ancestorType = v;
    __isset_ancestorType = true;
  }

  public boolean _isSetAncestorType() {
    return __isset_ancestorType;
  }

  /**
   * Lowers only the flag: ancestorType keeps its value, and getAncestorType still returns it
   * afterwards.
   */
  public void _unsetAncestorType() {
    __isset_ancestorType = false;
  }

  public long getAncestorId() {
    return ancestorId;
  }

  public void setAncestorId(long v) {
    ancestorId = v;
    __isset_ancestorId = true;
  }

  public boolean _isSetAncestorId() {
    return __isset_ancestorId;
  }

  public void _unsetAncestorId() {
    __isset_ancestorId = false;
  }

  public String getDescLanguage() {
    return descLanguage;
  }

  public void setDescLanguage(String v) {
    descLanguage = v;
    __isset_descLanguage = true;
  }

  public boolean _isSetDescLanguage() {
    return __isset_descLanguage;
  }

  public void _unsetDescLanguage() {
    __isset_descLanguage = false;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String v) {
    country = v;
    __isset_country = true;
  }

  public boolean _isSetCountry() {
    return __isset_country;
  }

  public void _unsetCountry() {
    __isset_country = false;
  }

  public String [] getAttributeNames() {
    return attributeNames;
  }

  /**
   * Keeps the caller's array itself, so later changes to its elements also change what
   * getAttributeNames, equals and hashCode see.
   */
  public void setAttributeNames(String [] v) {
    attributeNames = v;
    __isset_attributeNames = true;
  }

  public boolean _isSetAttributeNames() {
    return __isset_attributeNames;
  }

  public void _unsetAttributeNames() {
    __isset_attributeNames = false;
  }

  public String getProfile() {
    return profile;
  }

  public void setProfile(String v) {
    profile = v;
    __isset_profile = true;
  }

  public boolean _isSetProfile() {
    return __isset_profile;
  }

  public void _unsetProfile() {
    __isset_profile = false;
  }

  /**
   * Goes through RuntimeUtils.arrayToString for attributeNames because appending an array directly
   * would print only its type and identity hash; no flag is printed, so an unset field still shows
   * its stored value.
   */
  public String toString() {
    return new StringBuilder()
      .append("GetDescription{")
      .append(  " id=<")
      .append(       getId())
      .append(">")
      .append(  " subject=<")
      .append(       getSubject())
      .append(">")
      .append(  " ancestorType=<")
      .append(       getAncestorType())
      .append(">")
      .append(  " ancestorId=<")
      .append(       getAncestorId())
      .append(">")
      .append(  " descLanguage=<")
      .append(       getDescLanguage())
      .append(">")
      .append(  " country=<")
      .append(       getCountry())
      .append(">")
      .append(  " attributeNames=<")
      .append(       RuntimeUtils.arrayToString(getAttributeNames()))
      .append(">")
      .append(  " profile=<")
      .append(       getProfile())
      .append(">")
      .append(" }")
      .toString();
  }

  /**
   * Compares all eight values but none of the flags, so an object with profile unset equals one
   * with profile set when the stored values match; attributeNames is compared through
   * RuntimeUtils.compareObjects rather than with ==.
   */
  public boolean equals(Object __other__) {
    if (__other__ == this) return true;
    if (__other__ instanceof GetDescription) {
      GetDescription __obj__ = (GetDescription) __other__;
      if ((this.ancestorId == __obj__.getAncestorId()) && ((this.id == null) ? __obj__.getId() == null : this.id.equals(__obj__.getId())) && ((this.subject == null) ? __obj__.getSubject() == null : this.subject.equals(__obj__.getSubject())) && ((this.ancestorType == null) ? __obj__.getAncestorType() == null : this.ancestorType.equals(__obj__.getAncestorType())) && ((this.descLanguage == null) ? __obj__.getDescLanguage() == null : this.descLanguage.equals(__obj__.getDescLanguage())) && ((this.country == null) ? __obj__.getCountry() == null : this.country.equals(__obj__.getCountry())) && RuntimeUtils.compareObjects(this.attributeNames, __obj__.getAttributeNames()) && ((this.profile == null) ? __obj__.getProfile() == null : this.profile.equals(__obj__.getProfile()))) {
        return true;
      }
    }
    return false;
  }

  /**
   * Folds each field into a running value seeded with 17 and multiplied by 37 per field, with 0
   * for a null field; all fields null and ancestorId 0 gives 17 multiplied by 37 eight times, with
   * int overflow wrapping.
   */
  public int hashCode() {
    int __hash__result__ = 17;
    __hash__result__ = 37*__hash__result__ + ((id == null) ? 0 : id.hashCode());
    __hash__result__ = 37*__hash__result__ + ((subject == null) ? 0 : subject.hashCode());
    __hash__result__ = 37*__hash__result__ + ((ancestorType == null) ? 0 : ancestorType.hashCode());
    // The cast keeps only the low 32 bits, so ancestorId 4294967297 (2^32 + 1) contributes 1, the
    // same as ancestorId 1; equal objects still get equal hashes.
    __hash__result__ = 37*__hash__result__ + ((int) ancestorId);
    __hash__result__ = 37*__hash__result__ + ((descLanguage == null) ? 0 : descLanguage.hashCode());
    __hash__result__ = 37*__hash__result__ + ((country == null) ? 0 : country.hashCode());
    __hash__result__ = 37*__hash__result__ + ((attributeNames == null) ? 0 : RuntimeUtils.arrayHashCode(attributeNames));
    __hash__result__ = 37*__hash__result__ + ((profile == null) ? 0 : profile.hashCode());
    return __hash__result__;
  }
}
