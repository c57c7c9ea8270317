/*
 * Maps EventElement to and from an XML element with four children in a fixed order, using the same
 * index scheme as the other bean codecs. The base class asks for an empty bean, the property count
 * and each PropertyInfo. It then reads or writes each value through invokeGetter or invokeSetter.
 * The index used in both switches is the position in PROPS: 0 eventId, 1 date, 2 enteredBy, 3
 * description. These three places must change together.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class EventElementCodec
    extends BeanCodecBase {

  /**
   * Starts with eventId 0 and all other fields null until the setters run.
   */
  protected Object createObject() {
    return new EventElement();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Every index counts as set, including fields that hold null.
   */
  protected boolean isPropertySet(Object my_obj, int idx) {
    EventElement typed_obj = (EventElement)my_obj;
    return true;
  }

  /**
   * The cast throws ClassCastException for any object that is not an EventElement.
   */
  protected Object invokeGetter(Object my_obj, int idx) {
    EventElement typed_obj = (EventElement)my_obj;
    return (typedInvokeGetter(typed_obj, idx));
  }

  protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
    EventElement typed_obj = (EventElement)my_obj;
    typedInvokeSetter(typed_obj, idx, setter_arg);
  }

  /**
   * 0 plus PROPS.length gives 4, so the valid indices run from 0 to 3.
   */
  public int getPropertyCount() {
    return (_SUPER_PROP_COUNT + PROPS.length);
  }

  /**
   * Not range-checked: an idx outside 0 to 3 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[idx];
  }

  /**
   * Only eventId is boxed (as a Long). The date and the two strings are returned as held, possibly
   * null.
   */
  private static Object typedInvokeGetter(EventElement my_obj, int idx) {
    Object obj;
    switch (idx) {
      case 0:
        obj = new Long(my_obj.getEventId());
        break;
      case 1:
        obj = my_obj.getDate();
        break;
      case 2:
        obj = my_obj.getEnteredBy();
        break;
      case 3:
        obj = my_obj.getDescription();
        break;
      default:
        // Any idx outside 0 to 3 ends here with an Error, not an Exception.
        throw new NoSuchFieldError(("impossible case: " + idx));
    }
    return obj;
  }

  /**
   * Casts setter_arg to the class listed for that index in PROPS. A mismatched value throws
   * ClassCastException.
   */
  private static void typedInvokeSetter(EventElement my_obj, int idx,
                                        Object setter_arg) {
    switch (idx) {
      case 0:
        // Any Number works through longValue. A null argument throws NullPointerException, while
        // the other three cases accept null.
        my_obj.setEventId(((Number)setter_arg).longValue());
        break;
      case 1:
        my_obj.setDate((Calendar)setter_arg);
        break;
      case 2:
        my_obj.setEnteredBy((String)setter_arg);
        break;
      case 3:
        my_obj.setDescription((String)setter_arg);
        break;
      default:
        throw new NoSuchFieldError(("impossible case: " + idx));
    }
  }

  /**
   * SEQUENCE keeps the children in PROPS order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Namespace and local name of the bound XML type, returned by getXmlType.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
                                 "EventElement");
  private static final String JAVA_TYPE =
    "com.torvora.gapi.x1.x0.types_trans.EventElement";
  // The order of these entries defines the indices used by the getter and setter switches.
  private static final PropertyInfo[] PROPS =
    new PropertyInfo[] { new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
                                                                       "eventId",
                                                                       null),
                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                       "long",
                                                                       null),
                                          "eventId", long.class, false, false),
                         new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
                                                                       "date",
                                                                       null),
                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                       "date",
                                                                       null),
                                          "date", Calendar.class, false,
                                          false),
                         new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
                                                                       "enteredBy",
                                                                       null),
                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                       "string",
                                                                       null),
                                          "enteredBy", String.class, false,
                                          false),
                         new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
                                                                       "description",
                                                                       null),
                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                       "string",
                                                                       null),
                                          "description", String.class, false,
                                          false) };
}
