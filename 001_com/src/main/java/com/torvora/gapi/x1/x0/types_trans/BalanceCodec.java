/*
 * Binds Balance beans to the Balance XML type for WebLogic's bean-codec runtime. PROPS fixes the
 * element order, and each overridden hook turns an index into a call on the matching Balance
 * getter, setter or set flag. createObject supplies the empty bean that invokeSetter fills.
 * pointsBalance is the only primitive: it is boxed to Long on read and unboxed from any Number on
 * write.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BalanceCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
      "Balance");
  private static final String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.Balance";
  /**
   * Every switch here uses this index order: 0 certBalance as xsd:decimal, 1 pointsBalance as
   * xsd:long, 2 expiryDate and 3 securityCode as xsd:string. Reordering these entries requires
   * reordering all three switches to match.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "certBalance",
      null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal",
      null), "certBalance", java.math.BigDecimal.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "pointsBalance",
      null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long",
      null), "pointsBalance", long.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "expiryDate",
      null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
      null), "expiryDate", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
      "securityCode", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
    "securityCode", String.class, false, false) };

  protected Object createObject() {
    return new Balance();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * certBalance and pointsBalance always count as present, while expiryDate and securityCode
   * follow the bean's flags. After _unsetExpiryDate, index 2 reports false even though the value
   * is still stored.
   */
  protected boolean isPropertySet(Object bean, int index) {
    Balance typedBean = (Balance) bean;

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
    Balance typedBean = (Balance) bean;

    return typedInvokeGetter(typedBean, index);
  }

  protected void invokeSetter(Object bean, int index, Object arg) {
    Balance typedBean = (Balance) bean;
    typedInvokeSetter(typedBean, index, arg);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, not the NoSuchFieldError
    // thrown by the typed switches.
    return PROPS[index];
  }

  private static Object typedInvokeGetter(Balance bean, int index) {
    switch (index) {
    case 0:
      return bean.getCertBalance();

    case 1:
      return new Long(bean.getPointsBalance());

    case 2:
      return bean.getExpiryDate();

    case 3:
      return bean.getSecurityCode();

    default:
      throw new NoSuchFieldError(new StringBuilder().append("impossible case: ").append(index).toString());
    }
  }

  private static void typedInvokeSetter(Balance bean, int index, Object arg) {
    switch (index) {
    case 0:
      bean.setCertBalance((BigDecimal) arg);
      break;

    case 1:
      // Any Number subclass is accepted and narrowed through longValue, so a Double of 3.9 stores
      // 3. A null arg throws NullPointerException.
      bean.setPointsBalance(((Number) arg).longValue());
      break;

    case 2:
      bean.setExpiryDate((String) arg);
      break;

    case 3:
      bean.setSecurityCode((String) arg);
      break;

    default:
      throw new NoSuchFieldError(new StringBuilder().append("impossible case: ").append(index).toString());
    }
  }

  /**
   * A sequence compositor keeps the elements in PROPS order.
   */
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
