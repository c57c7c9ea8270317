/*
 * Maps CashBackForced to and from the XML type CashBackForced in the types_trans namespace for the
 * WebLogic bean binding. The base codec works by property index, and PROPS describes each index's
 * element, schema type and Java class. invokeGetter and invokeSetter send an index through the
 * typed switch statements to the bean accessors. isPropertySet lets only securityCode report
 * unset, through the bean's flag. Indices 0 to 4 must match across PROPS, the switches and
 * isPropertySet, since the SEQUENCE compositor handles elements in that order.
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

public final class CashBackForcedCodec extends BeanCodecBase {

  /**
   * No inherited properties, so each index equals its PROPS position and idx - 0 leaves it
   * unchanged.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * The XML type name this codec handles, returned by getXmlType.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
                                 "CashBackForced");
  private static final String JAVA_TYPE =
    "com.torvora.gapi.x1.x0.types_trans.CashBackForced";

  /**
   * Order gives the SEQUENCE element order: id, reference, torvoraNumber, amount, securityCode. id
   * is typed from the types_common namespace.
   */
  private static final PropertyInfo[] PROPS = {
     new PropertyInfo(
          ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","id",null),
          ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_common","Identification",null),
          "id",
          Identification.class,
          false,
          false)		,
     new PropertyInfo(
          ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","reference",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
          "reference",
          String.class,
          false,
          false)		,
     new PropertyInfo(
          ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","torvoraNumber",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
          "torvoraNumber",
          String.class,
          false,
          false)		,
     new PropertyInfo(
          ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","amount",null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","decimal",null),
          "amount",
          BigDecimal.class,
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
   * Reading starts from a bean whose securityCode flag is false until the setter for index 4 runs.
   */
  protected Object createObject() {
    return new CashBackForced();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Only index 4 consults the bean; id, reference, torvoraNumber and amount always report present,
   * even when null. E.g. a no-arg bean gives true for 0 and false for 4.
   */
  protected boolean isPropertySet(Object my_obj, int idx) {
    CashBackForced typed_obj =
      (CashBackForced)my_obj;
    switch (idx) {
      case _SUPER_PROP_COUNT + 4:
        return typed_obj._isSetSecurityCode();
      default:
        return true;
    }
  }

  /**
   * Subtracts the zero inherited count and dispatches to typedInvokeGetter.
   */
  protected Object invokeGetter(Object my_obj, int idx) {
    CashBackForced typed_obj =
      (CashBackForced)my_obj;
    return typedInvokeGetter(typed_obj, idx - 0);
  }


  /**
   * Same zero-offset dispatch as invokeGetter, into typedInvokeSetter.
   */
  protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
    CashBackForced typed_obj =
      (CashBackForced)my_obj;
    typedInvokeSetter(typed_obj, idx - 0, setter_arg);
  }

  /**
   * Gives 5, so valid indices run 0 to 4.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Indexes PROPS directly; an index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[idx - 0];
  }

  /**
   * Returns each field as stored, null included. Index 4 returns securityCode even when its flag
   * is false, and an index past 4 throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(CashBackForced my_obj, int idx) {
    Object obj = null;
    switch (idx) {
      case 0:
        obj = my_obj.getId();
        break;
      case 1:
        obj = my_obj.getReference();
        break;
      case 2:
        obj = my_obj.getTorvoraNumber();
        break;
      case 3:
        obj = my_obj.getAmount();
        break;
      case 4:
        obj = my_obj.getSecurityCode();
        break;
      default:
        throw new java.lang.NoSuchFieldError("impossible case: " + idx);
    }
    return obj;
  }

  /**
   * Each case casts to its field's class, so a value of another type throws ClassCastException
   * instead of being stored.
   */
  private static void typedInvokeSetter(CashBackForced my_obj, int idx, Object setter_arg) {
    switch (idx) {
      case 0:
        my_obj.setId((Identification)setter_arg);
        break;
      case 1:
        my_obj.setReference((String)setter_arg);
        break;
      case 2:
        my_obj.setTorvoraNumber((String)setter_arg);
        break;
      case 3:
        my_obj.setAmount((BigDecimal)setter_arg);
        break;
      case 4:
        // Going through setSecurityCode also raises the flag, even for a null value.
        my_obj.setSecurityCode((String)setter_arg);
        break;
      default:
        throw new java.lang.NoSuchFieldError("impossible case: " + idx);
    }
  }

  /**
   * SEQUENCE writes and expects the elements in PROPS order.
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
