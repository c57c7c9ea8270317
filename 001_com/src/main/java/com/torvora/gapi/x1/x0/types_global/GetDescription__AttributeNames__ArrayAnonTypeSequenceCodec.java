/*
 * Converts the string array behind GetDescription's attributeNames to and from a run of repeated
 * attributeNames elements of type xsd:string, as a WebLogic SequenceCodecBase subclass. The static
 * block fixes the element name, the XML string type and String.class, and each hook returns one of
 * these, so every item is treated as a String whatever object is passed in. Reading collects items
 * through an accumulator created for String, and each item goes through the serializer or
 * deserializer looked up for the string type.
 */
package com.torvora.gapi.x1.x0.types_global;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SequenceCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDescription__AttributeNames__ArrayAnonTypeSequenceCodec extends SequenceCodecBase  {
  private static final XMLName XML_TYPE;
  private static final XMLName elementType ;
  private static final XMLName elementName ;
  private static final Class elementClass;
  private static final PropertyInfo _componentProp;
  static {
    XML_TYPE = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "GetDescription__attributeNames__ArrayAnonType", null);
    elementType  = ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null);
    elementName  = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global", "attributeNames", null);
    elementClass = String.class;
    _componentProp = new PropertyInfo( 
      elementName,
      elementType,
      "attributeNames",
      elementClass,
      false,
      false  );
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Ignores obj, so every item is written with the same xsd:string type.
   */
  protected XMLName getComponentXMLType(Object obj, SerializationContext context) throws SerializationException {
       return elementType;
  }

  protected Accumulator createAccumulator(DeserializationContext context) {
    return AccumulatorFactory.createAccumulator(elementClass);
  }

  /**
   * Declared after the static block, so elementClass is already assigned when this initializer
   * runs; moved above it, elementClass would still be null and getName would throw during class
   * loading.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.
          newInstance().createSchemaContext(elementClass.getName());
  protected Deserializer getSequenceElementDeserializer(DeserializationContext context) throws DeserializationException {
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, context);
  }

  protected XMLName getSequenceElementXMLName() {
    return elementName;
  }

  /**
   * Same ordering rule as elementSchemaContext: it relies on elementType from the static block, so
   * it must stay below that block.
   */
  private static final ClassContext elementClassContext = ClassContextFactory.
           newInstance().createClassContext(elementType);
  protected Serializer getSequenceElementSerializer(SerializationContext context) throws SerializationException {
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
  }

  protected XMLName getComponentXMLName(Object obj, SerializationContext context) throws SerializationException {
       return elementName;
  }

  protected XMLName getExpectedArrayElementType() throws DeserializationException {
    return elementType;
  }

  protected Class getExpectedComponentClass() throws DeserializationException {
    return elementClass;
  }

  public int getPropertyCount() {
    return 1;
  }

  /**
   * Only index 0 exists; any other index throws IndexOutOfBoundsException with the bad index in
   * the message.
   */
  public PropertyInfo getPropertyInfo(int idx) {
    if (idx == 0) {
      return _componentProp;
    } else {
      throw new IndexOutOfBoundsException("invalid index " + idx);
    }
  }

  protected boolean isCompleteType() {
    return false;
  }

  protected boolean writeXsiType(SerializationContext context) {
    return false;
  }

  /**
   * A minimum of 0 lets the attributeNames sequence have no items at all.
   */
  protected long getMinOccurs() {
    return 0;
  }

  protected long getMaxOccurs() {
    return -1;
  }
}
