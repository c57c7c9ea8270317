/*
 * Binds AdjustResponse beans to the AdjustResponse XML type for WebLogic's bean-codec runtime.
 * PROPS fixes four element properties in schema order, and the hooks route each index to the
 * bean's getter, setter or set flag. The primitive authCode is boxed as a Long when read and
 * unboxed from any Number when written. expiryDate and securityCode are reported present only
 * while their flags are raised on the bean.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AdjustResponseCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
      "AdjustResponse");
  private static final String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.AdjustResponse";
  /**
   * Every switch below uses this index order: 0 authCode as xsd:long, 1 certBalance as
   * xsd:decimal, 2 expiryDate and 3 securityCode as xsd:string.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "authCode",
      null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",
      null), "authCode", long.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "certBalance",
      null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal",
      null), "certBalance", java.math.BigDecimal.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "expiryDate",
      null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
      null), "expiryDate", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
      "securityCode", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
    "securityCode", String.class, false, false) };

  protected Object createObject() {
    return new AdjustResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Indexes 2 and 3 defer to the bean's flags. An AdjustResponse built with the no-argument
   * constructor therefore reports both optional strings as absent until their setters run.
   */
  protected boolean isPropertySet(Object bean, int index) {
    AdjustResponse typedBean = (AdjustResponse) bean;

    switch (index) {
    case 0:
      return true;

    case 1:
      return true;

    case 2:
      return typedBean._isSetExpiryDate();

    case 3:
      return typedBean._isSetSecurityCode();

    default:
      return true;
    }
  }

  protected Object invokeGetter(Object bean, int index) {
    AdjustResponse typedBean = (AdjustResponse) bean;

    return typedInvokeGetter(typedBean, index);
  }

  protected void invokeSetter(Object bean, int index, Object arg) {
    AdjustResponse typedBean = (AdjustResponse) bean;
    typedInvokeSetter(typedBean, index, arg);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(AdjustResponse bean, int index) {
    switch (index) {
    case 0:
      // Boxing is needed because the getter contract returns Object.
      return new Long(bean.getAuthCode());

    case 1:
      return bean.getCertBalance();

    case 2:
      return bean.getExpiryDate();

    case 3:
      return bean.getSecurityCode();

    default:
      throw new NoSuchFieldError(new StringBuilder().append("impossible case: ").append(index).toString());
    }
  }

  private static void typedInvokeSetter(AdjustResponse bean, int index, Object arg) {
    switch (index) {
    case 0:
      // Accepting Number lets either an Integer or a Long work. A null arg throws
      // NullPointerException on unboxing, since a long cannot hold null.
      bean.setAuthCode(((Number) arg).longValue());
      break;

    case 1:
      bean.setCertBalance((BigDecimal) arg);
      break;

    case 2:
      bean.setExpiryDate((String) arg);
      break;

    case 3:
      bean.setSecurityCode((String) arg);
      break;

    default:
      // This is unreachable for indexes 0 to 3; any other index signals a mismatch with PROPS.
      throw new NoSuchFieldError(new StringBuilder().append("impossible case: ").append(index).toString());
    }
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * The context is ignored, and false is returned for every serialization.
   */
  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }
}
