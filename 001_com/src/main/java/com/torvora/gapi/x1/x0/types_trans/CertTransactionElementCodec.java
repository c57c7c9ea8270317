/*
 * Maps CertTransactionElement to and from an XML element whose children form a fixed sequence,
 * working by property index. The base class drives it: createObject gives an empty bean,
 * getPropertyCount and getPropertyInfo describe each child element, and invokeGetter and
 * invokeSetter route an index through the typed switches to the bean's accessors. The PROPS array,
 * the getter switch and the setter switch must list the properties in the same order, from index 0
 * for transId to index 7 for activeFlag. Adding or moving a property means changing all three
 * together.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.math.BigDecimal;
import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CertTransactionElementCodec
    extends BeanCodecBase {

  /**
   * The new bean starts with default values (0, null and false), and the setters overwrite them as
   * child values arrive.
   */
  protected Object createObject() {
    return new CertTransactionElement();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Reports every index as set whatever the bean holds, so a null field is never skipped because
   * of this check.
   */
  protected boolean isPropertySet(Object my_obj, int idx) {
    CertTransactionElement typed_obj = (CertTransactionElement)my_obj;
    return true;
  }

  /**
   * The cast throws ClassCastException for any object that is not a CertTransactionElement, before
   * the index is looked at.
   */
  protected Object invokeGetter(Object my_obj, int idx) {
    CertTransactionElement typed_obj = (CertTransactionElement)my_obj;
    return (typedInvokeGetter(typed_obj, idx));
  }

  protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
    CertTransactionElement typed_obj = (CertTransactionElement)my_obj;
    typedInvokeSetter(typed_obj, idx, setter_arg);
  }

  /**
   * With _SUPER_PROP_COUNT at 0 this is PROPS.length, which is 8, so the valid indices run from 0
   * to 7.
   */
  public int getPropertyCount() {
    return (_SUPER_PROP_COUNT + PROPS.length);
  }

  /**
   * There is no range check, so an idx outside 0 to 7 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[idx];
  }

  /**
   * Boxes the two primitive fields, transId as a Long and activeFlag as a Boolean, so every result
   * is an Object. The object fields are returned as held and may be null.
   */
  private static Object typedInvokeGetter(CertTransactionElement my_obj,
                                          int idx) {
    Object obj;
    switch (idx) {
      case 0:
        obj = new Long(my_obj.getTransId());
        break;
      case 1:
        obj = my_obj.getUser();
        break;
      case 2:
        obj = my_obj.getOper();
        break;
      case 3:
        obj = my_obj.getTransType();
        break;
      case 4:
        obj = my_obj.getDate();
        break;
      case 5:
        obj = my_obj.getAmount();
        break;
      case 6:
        obj = my_obj.getAuthCode();
        break;
      case 7:
        obj = new Boolean(my_obj.getActiveFlag());
        break;
      default:
        // Reached only for an idx outside 0 to 7. NoSuchFieldError is an Error, so a catch of
        // Exception does not stop it.
        throw new NoSuchFieldError(("impossible case: " + idx));
    }
    return obj;
  }

  /**
   * Each case casts setter_arg to the Java class listed at the same index in PROPS. A value of any
   * other class throws ClassCastException.
   */
  private static void typedInvokeSetter(CertTransactionElement my_obj, int idx,
                                        Object setter_arg) {
    switch (idx) {
      case 0:
        // Accepts any Number and narrows it with longValue, so an Integer 7 sets transId to 7. A
        // null argument throws NullPointerException here.
        my_obj.setTransId(((Number)setter_arg).longValue());
        break;
      case 1:
        // A null argument is accepted for the String, Calendar and BigDecimal cases and clears
        // that field.
        my_obj.setUser((String)setter_arg);
        break;
      case 2:
        my_obj.setOper((String)setter_arg);
        break;
      case 3:
        my_obj.setTransType((String)setter_arg);
        break;
      case 4:
        my_obj.setDate((Calendar)setter_arg);
        break;
      case 5:
        my_obj.setAmount((BigDecimal)setter_arg);
        break;
      case 6:
        my_obj.setAuthCode((String)setter_arg);
        break;
      case 7:
        // Unboxing a null argument throws NullPointerException, unlike the object-field cases
        // above.
        my_obj.setActiveFlag(((Boolean)setter_arg).booleanValue());
        break;
      default:
        throw new NoSuchFieldError(("impossible case: " + idx));
    }
  }

  /**
   * SEQUENCE keeps the child elements in PROPS order, from transId through activeFlag.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * No properties come from a parent class, so PROPS index 0 is property index 0.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Namespace and local name of the bound XML type, returned by getXmlType.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
                                 "CertTransactionElement");
  private static final String JAVA_TYPE =
    "com.torvora.gapi.x1.x0.types_trans.CertTransactionElement";
  // The order of these entries defines the indices used by the getter and setter switches.
  private static final PropertyInfo[] PROPS =
    new PropertyInfo[] { new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
                                                                       "transId",
                                                                       null),
                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                       "long",
                                                                       null),
                                          "transId", long.class, false,
                                          false),
                         new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
                                                                       "user",
                                                                       null),
                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                       "string",
                                                                       null),
                                          "user", String.class, false, false),
                         new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
                                                                       "oper",
                                                                       null),
                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                       "string",
                                                                       null),
                                          "oper", String.class, false, false),
                         new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
                                                                       "transType",
                                                                       null),
                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                       "string",
                                                                       null),
                                          "transType", String.class, false,
                                          false),
                         new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
                                                                       "date",
                                                                       null),
                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                       "date",
                                                                       null),
                                          "date", Calendar.class, false,
                                          false),
                         new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
                                                                       "amount",
                                                                       null),
                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                       "decimal",
                                                                       null),
                                          "amount", BigDecimal.class, false,
                                          false),
                         new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
                                                                       "authCode",
                                                                       null),
                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                       "string",
                                                                       null),
                                          "authCode", String.class, false,
                                          false),
                         new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
                                                                       "activeFlag",
                                                                       null),
                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                       "boolean",
                                                                       null),
                                          "activeFlag", boolean.class, false,
                                          false) };
}
