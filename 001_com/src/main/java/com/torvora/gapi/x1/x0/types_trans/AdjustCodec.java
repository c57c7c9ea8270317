/*
 * Maps Adjust beans to and from the Adjust XML type for WebLogic's bean-codec runtime, working by
 * index. PROPS lists the five element properties in schema order, and each overridden hook turns
 * an index into the matching Adjust getter, setter or set-flag check. createObject supplies the
 * empty bean that invokeSetter fills one property at a time, while invokeGetter and isPropertySet
 * read a bean back out. Index positions are shared across PROPS and every switch, so they must
 * stay aligned.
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

public final class AdjustCodec extends BeanCodecBase {
  /**
   * There are no inherited properties, so indexes 0 to 4 map directly onto PROPS and
   * getPropertyCount returns 5.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
      "Adjust");
  private static final String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.Adjust";
  /**
   * This order defines the index used by isPropertySet, typedInvokeGetter and typedInvokeSetter: 0
   * id, 1 reference, 2 torvoraNumber, 3 amount, 4 securityCode. id takes its schema type from the
   * types_common namespace, and the rest use XML Schema built-ins.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "id", null),
    ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_common",
      "Identification", null), "id", com.torvora.gapi.x1.x0.types_common.Identification.class,
    false, false),
    new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "reference",
      null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
      null), "reference", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "torvoraNumber",
      null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
      null), "torvoraNumber", String.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "amount",
      null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal",
      null), "amount", java.math.BigDecimal.class, false, false),
    new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
      "securityCode", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
    "securityCode", String.class, false, false) };

  protected Object createObject() {
    return new Adjust();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Only securityCode (index 4) can report unset, through the bean's own flag. The other four, and
   * any index out of range, always count as present.
   */
  protected boolean isPropertySet(Object bean, int index) {
    Adjust typedBean = (Adjust) bean;

    switch (index) {
    case 0:
      return true;

    case 1:
      return true;

    case 2:
      return true;

    case 3:
      return true;

    case 4:
      return typedBean._isSetSecurityCode();

    default:
      return true;
    }
  }

  protected Object invokeGetter(Object bean, int index) {
    Adjust typedBean = (Adjust) bean;

    return typedInvokeGetter(typedBean, index);
  }

  protected void invokeSetter(Object bean, int index, Object arg) {
    Adjust typedBean = (Adjust) bean;
    typedInvokeSetter(typedBean, index, arg);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    // An index outside 0 to 4 throws ArrayIndexOutOfBoundsException, not the NoSuchFieldError
    // thrown by the typed switches.
    return PROPS[index];
  }

  private static Object typedInvokeGetter(Adjust bean, int index) {
    switch (index) {
    case 0:
      return bean.getId();

    case 1:
      return bean.getReference();

    case 2:
      return bean.getTorvoraNumber();

    case 3:
      return bean.getAmount();

    case 4:
      return bean.getSecurityCode();

    default:
      throw new NoSuchFieldError(new StringBuilder().append("impossible case: ").append(index).toString());
    }
  }

  /**
   * Each cast must match the Java class in PROPS at the same index. A mismatched arg throws
   * ClassCastException, and null passes straight through to the setter.
   */
  private static void typedInvokeSetter(Adjust bean, int index, Object arg) {
    switch (index) {
    case 0:
      bean.setId((Identification) arg);
      break;

    case 1:
      bean.setReference((String) arg);
      break;

    case 2:
      bean.setTorvoraNumber((String) arg);
      break;

    case 3:
      bean.setAmount((BigDecimal) arg);
      break;

    case 4:
      bean.setSecurityCode((String) arg);
      break;

    default:
      throw new NoSuchFieldError(new StringBuilder().append("impossible case: ").append(index).toString());
    }
  }

  /**
   * A sequence compositor means the elements keep the PROPS order.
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
