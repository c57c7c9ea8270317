/*
 * Maps GetBalance to and from an XML element with three children in a fixed order. The first child
 * uses the Identification type from the common namespace, and the other two are XML Schema
 * strings. The base class builds an empty bean through createObject. It then walks the indices
 * given by getPropertyCount and getPropertyInfo, moving each value through invokeGetter or
 * invokeSetter into the typed switches. PROPS order and both switch orders must stay aligned.
 * Unlike the two element codecs, this one also overrides writeXsiType.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.Identification;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetBalanceCodec
    extends BeanCodecBase {

  protected Object createObject() {
    return new GetBalance();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Every index is reported as set, so null fields are not left out because of this method.
   */
  protected boolean isPropertySet(Object my_obj, int idx) {
    GetBalance typed_obj = (GetBalance)my_obj;
    return true;
  }

  /**
   * The cast throws ClassCastException for any object that is not a GetBalance.
   */
  protected Object invokeGetter(Object my_obj, int idx) {
    GetBalance typed_obj = (GetBalance)my_obj;
    return (typedInvokeGetter(typed_obj, idx));
  }

  protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
    GetBalance typed_obj = (GetBalance)my_obj;
    typedInvokeSetter(typed_obj, idx, setter_arg);
  }

  /**
   * 0 plus PROPS.length gives 3, so the valid indices run from 0 to 2.
   */
  public int getPropertyCount() {
    return (_SUPER_PROP_COUNT + PROPS.length);
  }

  /**
   * An idx outside 0 to 2 throws ArrayIndexOutOfBoundsException, as there is no check.
   */
  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[idx];
  }

  /**
   * No boxing is needed, because all three fields are objects. Each one is returned as held and
   * may be null.
   */
  private static Object typedInvokeGetter(GetBalance my_obj, int idx) {
    Object obj;
    switch (idx) {
      case 0:
        obj = my_obj.getId();
        break;
      case 1:
        obj = my_obj.getTorvoraNumber();
        break;
      case 2:
        obj = my_obj.getCurrency();
        break;
      default:
        // Only an idx outside 0 to 2 reaches this line, and it raises an Error rather than an
        // Exception.
        throw new NoSuchFieldError(("impossible case: " + idx));
    }
    return obj;
  }

  /**
   * Casts setter_arg to the class listed for that index in PROPS. A value of another class throws
   * ClassCastException, while null is accepted in every case.
   */
  private static void typedInvokeSetter(GetBalance my_obj, int idx,
                                        Object setter_arg) {
    switch (idx) {
      case 0:
        // Takes the Identification object built by whichever codec handles that type, as named in
        // PROPS entry 0.
        my_obj.setId((Identification)setter_arg);
        break;
      case 1:
        my_obj.setTorvoraNumber((String)setter_arg);
        break;
      case 2:
        my_obj.setCurrency((String)setter_arg);
        break;
      default:
        throw new NoSuchFieldError(("impossible case: " + idx));
    }
  }

  /**
   * SEQUENCE means the children are in PROPS order: id, torvoraNumber, currency.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns false whatever the context holds, so the base class is told not to write an xsi:type
   * attribute for this element.
   */
  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }

  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Namespace and local name of the bound XML type, returned by getXmlType.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
                                 "GetBalance");
  private static final String JAVA_TYPE =
    "com.torvora.gapi.x1.x0.types_trans.GetBalance";
  // The order of these entries defines the indices used by the getter and setter switches.
  private static final PropertyInfo[] PROPS =
    new PropertyInfo[] { new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
                                                                       "id",
                                                                       null),
                                          ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_common",
                                                                       "Identification",
                                                                       null),
                                          "id", Identification.class, false,
                                          false),
                         new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
                                                                       "torvoraNumber",
                                                                       null),
                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                       "string",
                                                                       null),
                                          "torvoraNumber", String.class, false,
                                          false),
                         new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
                                                                       "currency",
                                                                       null),
                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                       "string",
                                                                       null),
                                          "currency", String.class, false,
                                          false) };
}
