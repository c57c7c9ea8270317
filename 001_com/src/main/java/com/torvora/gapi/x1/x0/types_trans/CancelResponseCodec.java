/*
 * Maps CancelResponse to and from the XML type CancelResponse in the types_trans namespace for the
 * WebLogic bean binding. The base codec works by property index. PROPS gives each index its
 * element name, schema type and Java class, and invokeGetter, invokeSetter and isPropertySet turn
 * an index into a call on the bean. Indices 0 to 3 stand for authCode, certBalance, expiryDate and
 * securityCode in that order. This is also the element order of the SEQUENCE compositor, so PROPS,
 * both switch statements and isPropertySet must change together.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CancelResponseCodec extends BeanCodecBase {

  /**
   * No inherited properties come first, so every index passed in equals its PROPS position; the
   * idx - 0 subtractions below rely on this.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
                                 "CancelResponse");
  private static final String JAVA_TYPE =
    "com.torvora.gapi.x1.x0.types_trans.CancelResponse";

  /**
   * authCode and certBalance map to xsd:long and xsd:decimal, and the two strings to xsd:string;
   * each element name is in the types_trans namespace.
   */
  private static final PropertyInfo[] PROPS = {
     new PropertyInfo(
          ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","authCode",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
          "authCode",
          long.class,
          false,
          false)		,
     new PropertyInfo(
          ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","certBalance",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","decimal",null),
          "certBalance",
          BigDecimal.class,
          false,
          false)		,
     new PropertyInfo(
          ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","expiryDate",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
          "expiryDate",
          String.class,
          false,
          false)		,
     new PropertyInfo(
          ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","securityCode",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
          "securityCode",
          String.class,
          false,
          false)		
    };

  /**
   * Reading starts from this empty bean, whose two flags are false until the matching setters run.
   */
  protected Object createObject() {
    return new CancelResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Only expiryDate (2) and securityCode (3) can report unset; authCode and certBalance always
   * count as present, even a null certBalance. E.g. a no-arg bean whose setSecurityCode never ran
   * gives false for 3 but true for 0.
   */
  protected boolean isPropertySet(Object my_obj, int idx) {
    CancelResponse typed_obj =
      (CancelResponse)my_obj;
    switch (idx) {
      case _SUPER_PROP_COUNT + 2:
        return typed_obj._isSetExpiryDate();
      case _SUPER_PROP_COUNT + 3:
        return typed_obj._isSetSecurityCode();
      default:
        return true;
    }
  }

  /**
   * Subtracts the zero inherited count and hands the typed bean to typedInvokeGetter.
   */
  protected Object invokeGetter(Object my_obj, int idx) {
    CancelResponse typed_obj =
      (CancelResponse)my_obj;
    return typedInvokeGetter(typed_obj, idx - 0);
  }


  /**
   * Same zero-offset dispatch as invokeGetter, into typedInvokeSetter.
   */
  protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
    CancelResponse typed_obj =
      (CancelResponse)my_obj;
    typedInvokeSetter(typed_obj, idx - 0, setter_arg);
  }

  /**
   * Gives 4, so valid indices run 0 to 3.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Indexes PROPS directly; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[idx - 0];
  }

  /**
   * Boxes the primitive authCode as a Long, since the caller gets an Object; the other fields are
   * returned as is, null included, and any index past 3 throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(CancelResponse my_obj, int idx) {
    Object obj = null;
    switch (idx) {
      case 0:
        obj = new Long(my_obj.getAuthCode());
        break;
      case 1:
        obj = my_obj.getCertBalance();
        break;
      case 2:
        obj = my_obj.getExpiryDate();
        break;
      case 3:
        obj = my_obj.getSecurityCode();
        break;
      default:
        throw new java.lang.NoSuchFieldError("impossible case: " + idx);
    }
    return obj;
  }

  private static void typedInvokeSetter(CancelResponse my_obj, int idx, Object setter_arg) {
    switch (idx) {
      case 0:
        // Accepts any Number and narrows it with longValue, e.g. an Integer 42 becomes 42L.
        my_obj.setAuthCode(((Number)setter_arg).longValue());
        break;
      case 1:
        my_obj.setCertBalance((BigDecimal)setter_arg);
        break;
      case 2:
        // Going through the setter raises the expiryDate flag as well, even when the value is
        // null.
        my_obj.setExpiryDate((String)setter_arg);
        break;
      case 3:
        my_obj.setSecurityCode((String)setter_arg);
        break;
      default:
        throw new java.lang.NoSuchFieldError("impossible case: " + idx);
    }
  }

  /**
   * SEQUENCE keeps the elements in PROPS order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Answers false for every context.
   */
  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }
}
