/*
 * Maps History to and from the XML type History in the types_trans namespace by overriding the
 * hooks of WebLogic's BeanCodecBase. PROPS gives the eight properties in sequence order. That
 * order is the index used by isPropertySet, typedInvokeGetter and typedInvokeSetter, so all four
 * must change together. On the way out the primitive properties are boxed, a Long for
 * pointsBalance and an Integer for totalRows. On the way in they are unboxed from any Number,
 * while object and array properties pass through with a cast.
 */
package com.torvora.gapi.x1.x0.types_trans;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class HistoryCodec extends BeanCodecBase {

  /**
   * No inherited properties, so getPropertyCount equals PROPS.length, which is 8.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "History");

  private static final java.lang.String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.History";

  /**
   * The indexes are certBalance 0, currency 1, pointsBalance 2, certHist 3, preAuthHist 4,
   * eventHist 5, pointsHist 6 and totalRows 7. pointsBalance and totalRows are declared as
   * long.class and int.class, which is why the getter boxes and the setter unboxes at indexes 2
   * and 7. The array entries use the anonymous array types named after History.
   */
  private static final PropertyInfo[] PROPS = {
      new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "certBalance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "certBalance", java.math.BigDecimal.class, false, false),
      new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "currency", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "currency", java.lang.String.class, false, false),
      new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "pointsBalance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "pointsBalance", long.class, false, false),
      new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "certHist", null), ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "History__certHist__ArrayAnonType", null), "certHist", CertTransactionElement[].class, false, false),
      new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "preAuthHist", null), ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "History__preAuthHist__ArrayAnonType", null), "preAuthHist", PreAuthTransactionElement[].class, false, false),
      new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "eventHist", null), ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "History__eventHist__ArrayAnonType", null), "eventHist", EventElement[].class, false, false),
      new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "pointsHist", null), ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "History__pointsHist__ArrayAnonType", null), "pointsHist", PointsTransactionElement[].class, false, false),
      new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "totalRows", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "totalRows", int.class, false, false)
  };

  protected Object createObject() {
    return new History();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Indexes 3 to 6 map to the four array flags. certBalance, currency and the two primitives
   * always count as set, even when certBalance or currency is null.
   */
  protected boolean isPropertySet(Object my_obj, int idx) {
    History typed_obj = (History)my_obj;
    switch (idx) {
    case 3: 
      return typed_obj._isSetCertHist();
    case 4: 
      return typed_obj._isSetPreAuthHist();
    case 5: 
      return typed_obj._isSetEventHist();
    case 6: 
      return typed_obj._isSetPointsHist();
    default: 
      return true;
    }
  }

  protected Object invokeGetter(Object my_obj, int idx) {
    History typed_obj = (History)my_obj;
    // Throws ClassCastException if my_obj is not a History.
    return typedInvokeGetter(typed_obj, idx);
  }

  protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
    History typed_obj = (History)my_obj;
    typedInvokeSetter(typed_obj, idx, setter_arg);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT+PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int idx) {
    // An index outside 0..7 throws ArrayIndexOutOfBoundsException from the array access.
    return PROPS[idx];
  }

  private static Object typedInvokeGetter(History my_obj, int idx) {
    Object obj;
    switch (idx) {
    case 0: 
      obj = my_obj.getCertBalance();
      break;
    case 1: 
      obj = my_obj.getCurrency();
      break;
    case 2: 
      // Boxes the long so that it fits the Object return type; new Long makes a fresh wrapper on
      // every call.
      obj = new Long(my_obj.getPointsBalance());
      break;
    case 3: 
      obj = my_obj.getCertHist();
      break;
    case 4: 
      obj = my_obj.getPreAuthHist();
      break;
    case 5: 
      obj = my_obj.getEventHist();
      break;
    case 6: 
      obj = my_obj.getPointsHist();
      break;
    case 7: 
      obj = new Integer(my_obj.getTotalRows());
      break;
    default: 
      throw new NoSuchFieldError(new StringBuilder("impossible case: ").append(idx).toString());
    }
    return obj;
  }

  private static void typedInvokeSetter(History my_obj, int idx, Object setter_arg) {
    Number num;
    switch (idx) {
    case 0: 
      my_obj.setCertBalance((java.math.BigDecimal)setter_arg);
      break;
    case 1: 
      my_obj.setCurrency((java.lang.String)setter_arg);
      break;
    case 2: 
      // Accepts any Number and takes longValue, so a decimal value would lose its fraction. A null
      // argument throws NullPointerException, and a value that is not a Number throws
      // ClassCastException.
      num = (Number) setter_arg;
      my_obj.setPointsBalance(num.longValue());
      break;
    case 3: 
      // The array setters raise their set flags, so any array written here, null included, is then
      // reported as set.
      my_obj.setCertHist((CertTransactionElement[])setter_arg);
      break;
    case 4: 
      my_obj.setPreAuthHist((PreAuthTransactionElement[])setter_arg);
      break;
    case 5: 
      my_obj.setEventHist((EventElement[])setter_arg);
      break;
    case 6: 
      my_obj.setPointsHist((PointsTransactionElement[])setter_arg);
      break;
    case 7: 
      num = (Number) setter_arg;
      // intValue keeps the low 32 bits, so a Long of 2147483648 (2^31) becomes -2147483648.
      my_obj.setTotalRows(num.intValue());
      break;
    default: 
      // Reached for any idx outside 0..7. As an Error, it is not caught by handlers for Exception.
      throw new NoSuchFieldError(new StringBuilder("impossible case: ").append(idx).toString());
    }
  }

  protected ModelGroupCompositor getCompositor() {
    // SEQUENCE ties the element order on the wire to the PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext context) {
    // History elements are written without an xsi:type attribute.
    return false;
  }

}
