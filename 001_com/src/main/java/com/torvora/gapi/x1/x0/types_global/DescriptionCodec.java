/*
 * Binds Description to its XML schema type for the WebLogic bean codec framework. The base class
 * creates instances through createObject, walks the properties listed in PROPS by index, and reads
 * or writes each one through invokeGetter and invokeSetter. A property's position in PROPS is the
 * index every switch below uses, so message is 0 and attributeDesc is 1.
 */
package com.torvora.gapi.x1.x0.types_global;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;

public final class DescriptionCodec extends weblogic.xml.schema.binding.BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;

  private static final weblogic.xml.stream.XMLName XML_TYPE =
    weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global","Description");
  private static final java.lang.String JAVA_TYPE =
    "com.torvora.gapi.x1.x0.types_global.Description";

  /**
   * Entry order must match the case numbers in isPropertySet, typedInvokeGetter and
   * typedInvokeSetter. The attributeDesc entry names the anonymous array type that
   * Description__AttributeDesc__ArrayAnonTypeSequenceCodec handles.
   */
  private static final PropertyInfo[] PROPS = {
  new PropertyInfo(
  weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "message", null),
  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
  "message",
  java.lang.String.class,
  false,
  false),
  new PropertyInfo(
  weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "attributeDesc", null),
  weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "Description__attributeDesc__ArrayAnonType", null),
  "attributeDesc",
  com.torvora.gapi.x1.x0.types_global.DescriptionElement[].class,
  false,
  false)
  };

  protected Object createObject()
  {
    return new Description();
  }

  protected weblogic.xml.stream.XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object my_obj, int idx)
  {
    Description typed_obj = (Description)my_obj;
    switch (idx)
    {
    case 0:
    return typed_obj._isSetMessage();
    case 1:
    return typed_obj._isSetAttributeDesc();
    // An index outside the two known properties is treated as set.
    default:
    return true;
    }
  }

  protected Object invokeGetter(Object my_obj, int idx)
  {
    Description typed_obj = (Description)my_obj;
    return typedInvokeGetter(typed_obj, idx);
  }

  protected void invokeSetter(Object my_obj, int idx, Object setter_arg)
  {
    Description typed_obj = (Description)my_obj;
    typedInvokeSetter(typed_obj, idx, setter_arg);
  }

  public int getPropertyCount()
  {
    // With no inherited properties this is 0 + 2 = 2.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int idx)
  {
    return PROPS[idx];
  }

  private static Object typedInvokeGetter(Description my_obj, int idx)
  {
    switch (idx)
    {
    case 0:
    return my_obj.getMessage();
    case 1:
    return my_obj.getAttributeDesc();
    }
    // Reached only for an index other than 0 or 1.
    throw new NoSuchFieldError("impossible case: " + idx);
  }

  private static void typedInvokeSetter(Description my_obj, int idx, Object setter_arg)
  {
    switch (idx)
    {
    case 0:
    my_obj.setMessage((java.lang.String)setter_arg);
    return;
    case 1:
    my_obj.setAttributeDesc((com.torvora.gapi.x1.x0.types_global.DescriptionElement[])setter_arg);
    return;
    }
    throw new NoSuchFieldError("impossible case: " + idx);
  }


  /**
   * The properties are declared as an XML Schema sequence, an ordered group that follows PROPS.
   */
  protected ModelGroupCompositor getCompositor()
  {
  return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx)
  {
  return false;
  }


}
