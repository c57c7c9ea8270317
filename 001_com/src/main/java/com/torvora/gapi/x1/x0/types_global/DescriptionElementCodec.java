/*
 * Binds DescriptionElement to its XML schema type for the WebLogic bean codec framework. The base
 * class creates instances via createObject, iterates the nine PROPS entries by index, and moves
 * each value through invokeGetter and invokeSetter. The same indexes drive isPropertySet, so a
 * property's position in PROPS, the case numbers below and the getter or setter each case reaches
 * must stay aligned.
 */
package com.torvora.gapi.x1.x0.types_global;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;

public final class DescriptionElementCodec extends weblogic.xml.schema.binding.BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;

  private static final weblogic.xml.stream.XMLName XML_TYPE =
    weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global","DescriptionElement");
  private static final java.lang.String JAVA_TYPE =
    "com.torvora.gapi.x1.x0.types_global.DescriptionElement";

  /**
   * Index order is 0 name, 1 title, 2 group, 3 detail, 4 mandatory, 5 inheritable, 6 readOnly, 7
   * type, 8 default0. The last entry maps the XML element default to the Java property default0.
   * The three boolean entries use xsd:boolean with the primitive boolean class.
   */
  private static final PropertyInfo[] PROPS = {
  new PropertyInfo(
  weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "name", null),
  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
  "name",
  java.lang.String.class,
  false,
  false),
  new PropertyInfo(
  weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "title", null),
  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
  "title",
  java.lang.String.class,
  false,
  false),
  new PropertyInfo(
  weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "group", null),
  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
  "group",
  java.lang.String.class,
  false,
  false),
  new PropertyInfo(
  weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "detail", null),
  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
  "detail",
  java.lang.String.class,
  false,
  false),
  new PropertyInfo(
  weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "mandatory", null),
  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
  "mandatory",
  boolean.class,
  false,
  false),
  new PropertyInfo(
  weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "inheritable", null),
  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
  "inheritable",
  boolean.class,
  false,
  false),
  new PropertyInfo(
  weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "readOnly", null),
  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
  "readOnly",
  boolean.class,
  false,
  false),
  new PropertyInfo(
  weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "type", null),
  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
  "type",
  java.lang.String.class,
  false,
  false),
  new PropertyInfo(
  weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "default", null),
  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
  "default0",
  java.lang.String.class,
  false,
  false)
  };

  protected Object createObject()
  {
    return new DescriptionElement();
  }

  protected weblogic.xml.stream.XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object my_obj, int idx)
  {
    DescriptionElement typed_obj = (DescriptionElement)my_obj;
    // There are no cases 0 and 1 because name and title have no set flag. They fall to the default
    // and always count as set, as does any index above 8.
    switch (idx)
    {
    case 2:
    return typed_obj._isSetGroup();
    case 3:
    return typed_obj._isSetDetail();
    case 4:
    return typed_obj._isSetMandatory();
    case 5:
    return typed_obj._isSetInheritable();
    case 6:
    return typed_obj._isSetReadOnly();
    case 7:
    return typed_obj._isSetType();
    case 8:
    return typed_obj._isSetDefault0();
    default:
    return true;
    }
  }

  protected Object invokeGetter(Object my_obj, int idx)
  {
    DescriptionElement typed_obj = (DescriptionElement)my_obj;
    return typedInvokeGetter(typed_obj, idx);
  }

  protected void invokeSetter(Object my_obj, int idx, Object setter_arg)
  {
    DescriptionElement typed_obj = (DescriptionElement)my_obj;
    typedInvokeSetter(typed_obj, idx, setter_arg);
  }

  public int getPropertyCount()
  {
    // This gives 0 + 9 = 9 properties.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int idx)
  {
    return PROPS[idx];
  }

  private static Object typedInvokeGetter(DescriptionElement my_obj, int idx)
  {
    switch (idx)
    {
    case 0:
    return my_obj.getName();
    case 1:
    return my_obj.getTitle();
    case 2:
    return my_obj.getGroup();
    case 3:
    return my_obj.getDetail();
    case 4:
    // The booleans are boxed because the getter must return an Object; typedInvokeSetter unboxes
    // them again.
    return new java.lang.Boolean(my_obj.getMandatory());
    case 5:
    return new java.lang.Boolean(my_obj.getInheritable());
    case 6:
    return new java.lang.Boolean(my_obj.getReadOnly());
    case 7:
    return my_obj.getType();
    case 8:
    return my_obj.getDefault0();
    }
    // Only an index outside 0 to 8 reaches this line.
    throw new NoSuchFieldError("impossible case: " + idx);
  }

  private static void typedInvokeSetter(DescriptionElement my_obj, int idx, Object setter_arg)
  {
    switch (idx)
    {
    case 0:
    // Casts without conversion, so a non-String argument throws ClassCastException. A null
    // argument is stored, and no flag changes because name has none.
    my_obj.setName((java.lang.String)setter_arg);
    return;
    case 1:
    my_obj.setTitle((java.lang.String)setter_arg);
    return;
    case 2:
    my_obj.setGroup((java.lang.String)setter_arg);
    return;
    case 3:
    my_obj.setDetail((java.lang.String)setter_arg);
    return;
    case 4:
    // setter_arg must be a non-null Boolean here: another type fails the cast, and null fails on
    // booleanValue, both with runtime exceptions.
    my_obj.setMandatory(
     ((java.lang.Boolean)setter_arg).booleanValue() 
    );
    return;
    case 5:
    my_obj.setInheritable(
     ((java.lang.Boolean)setter_arg).booleanValue() 
    );
    return;
    case 6:
    my_obj.setReadOnly(
     ((java.lang.Boolean)setter_arg).booleanValue() 
    );
    return;
    case 7:
    my_obj.setType((java.lang.String)setter_arg);
    return;
    case 8:
    // Stores into default0 and raises its flag, even when setter_arg is null.
    my_obj.setDefault0((java.lang.String)setter_arg);
    return;
    }
    throw new NoSuchFieldError("impossible case: " + idx);
  }


  /**
   * The elements form an XML Schema sequence in PROPS order. Unlike DescriptionCodec, this class
   * does not override writeXsiType, so the base class decides it.
   */
  protected ModelGroupCompositor getCompositor()
  {
  return ModelGroupCompositor.SEQUENCE;
  }
}
