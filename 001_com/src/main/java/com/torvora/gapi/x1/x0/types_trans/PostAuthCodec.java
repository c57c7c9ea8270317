/*
 * Binds PostAuth beans to the PostAuth XML type through BeanCodecBase with an index scheme: PROPS
 * entry n, case n of the getter and setter switches and the nth child of the sequence all name one
 * property. Unlike the points codec, it lets one property be absent: isPropertySet consults the
 * securityCode flag of the bean at index 5. It also overrides writeXsiType to return false.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.Identification;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PostAuthCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "https://gapi.torvora.com/1.0/types_trans", "PostAuth");
  private static final String JAVA_TYPE = 
    "com.torvora.gapi.x1.x0.types_trans.PostAuth";

  /**
   * Index 0 takes its schema type from the types_common namespace instead of the XML Schema
   * built-ins. Index 5, securityCode, is the only entry that isPropertySet can report as absent.
   */
  private static final PropertyInfo[] PROPS = { 
    new PropertyInfo(
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_trans", 
        "id", null), 
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_common", 
        "Identification", null), "id", Identification.class, false, 
      false), 
    new PropertyInfo(
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_trans", 
        "reference", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", 
        "string", null), "reference", String.class, false, 
      false), 
    new PropertyInfo(
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_trans", 
        "torvoraNumber", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", 
        "string", null), "torvoraNumber", String.class, false, 
      false), 
    new PropertyInfo(
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_trans", 
        "amount", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", 
        "decimal", null), "amount", BigDecimal.class, false, 
      false), 
    new PropertyInfo(
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_trans", 
        "authCode", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", 
        "long", null), "authCode", long.class, false, 
      false), 
    new PropertyInfo(
      ElementFactory.createXMLName(
        "https://gapi.torvora.com/1.0/types_trans", 
        "securityCode", null), 
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema", 
        "string", null), "securityCode", String.class, false, 
      false)
  };

  /**
   * Returns false for every context, so the base class is not asked to write an xsi:type attribute
   * on PostAuth elements.
   */
  protected boolean writeXsiType(SerializationContext sc)
  {
    return false;
  }

  protected Object createObject()
  {
    return new PostAuth();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Only index 5 can report absent. It returns the securityCode flag of the bean, so after
   * _unsetSecurityCode that property reads as not set even when a string is stored. Indexes 0 to 4
   * fall through to true.
   */
  protected boolean isPropertySet(Object my_obj, int idx) {
    PostAuth typed_obj = (PostAuth)my_obj;
    switch (idx)
    {
    case 5:
      return typed_obj._isSetSecurityCode();
    }

    return true;
  }

  protected Object invokeGetter(Object my_obj, int idx) {
    PostAuth typed_obj = (PostAuth)my_obj;
    return typedInvokeGetter(typed_obj, idx);
  }

  protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
    PostAuth typed_obj = (PostAuth)my_obj;
    typedInvokeSetter(typed_obj, idx, setter_arg);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int idx)
  {
    return PROPS[idx];
  }

  /**
   * Indexes 0 to 3 and 5 pass through references that may be null; only authCode at index 4 is
   * boxed.
   */
  private static Object typedInvokeGetter(PostAuth my_obj, int idx)
  {
    switch (idx) {
    case 0:
      return my_obj.getId();
    case 1:
      return my_obj.getReference();
    case 2:
      return my_obj.getTorvoraNumber();
    case 3:
      return my_obj.getAmount();
    case 4:
      // An authCode of 123 comes back as a Long of 123, matching the xsd:long entry.
      return new Long(my_obj.getAuthCode());
    case 5:
      return my_obj.getSecurityCode();
    }

    throw new NoSuchFieldError("impossible case: " + idx);
  }

  /**
   * Setting index 5 goes through setSecurityCode, which raises the flag of the bean, so a
   * securityCode read from XML counts as set afterwards even if its value is null.
   */
  private static void typedInvokeSetter(PostAuth my_obj, int idx, Object setter_arg) {
    switch (idx) {
    case 0:
      my_obj.setId((Identification)setter_arg);
      return;
    case 1:
      my_obj.setReference((String)setter_arg);
      return;
    case 2:
      my_obj.setTorvoraNumber((String)setter_arg);
      return;
    case 3:
      my_obj.setAmount((BigDecimal)setter_arg);
      return;
    case 4:
      // Any Number is accepted and narrowed with longValue, and a null argument throws
      // NullPointerException.
      my_obj.setAuthCode(((Number)setter_arg).longValue());
      return;
    case 5:
      my_obj.setSecurityCode((String)setter_arg);
      return;
    }

    throw new NoSuchFieldError("impossible case: " + idx);
  }

  /**
   * Children are read and written in PROPS order, with id first and securityCode last.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
