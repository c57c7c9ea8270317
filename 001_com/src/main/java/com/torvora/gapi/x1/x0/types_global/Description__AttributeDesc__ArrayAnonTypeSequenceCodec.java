/*
 * Serializes and deserializes the attributeDesc array of a Description as a repeated sequence of
 * attributeDesc elements, each of XML type DescriptionElement. The base class asks this codec for
 * the element name, type and Java class, and gets an accumulator for reading. It looks up the
 * serializer or deserializer for each element through the static contexts built when the class
 * loads.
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

public final class Description__AttributeDesc__ArrayAnonTypeSequenceCodec extends SequenceCodecBase
{
  private static final weblogic.xml.stream.XMLName XML_TYPE =
    weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global","Description__attributeDesc__ArrayAnonType",null);
  private static final weblogic.xml.stream.XMLName elementType =
    weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global","DescriptionElement",null);
  private static final weblogic.xml.stream.XMLName elementName =
    weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_global","attributeDesc",null);
  private static final Class elementClass =
    com.torvora.gapi.x1.x0.types_global.DescriptionElement.class;
  /**
   * Describes the single repeated component; getPropertyInfo returns it for index 0.
   */
  private static final PropertyInfo _componentProp =
    new PropertyInfo(elementName, elementType, "attributeDesc", elementClass, false, false);

  protected weblogic.xml.stream.XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Every item is reported as DescriptionElement, whatever object is passed.
   */
  protected weblogic.xml.stream.XMLName getComponentXMLType(Object obj, SerializationContext ctx)
  throws SerializationException 
  {
    return elementType;
  }

  /**
   * Static fields initialize in textual order, so elementClass and elementType must stay declared
   * above these two, or the contexts would be built from null.
   */
  private static final SchemaContext elementSchemaContext = 
    SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = 
    ClassContextFactory.newInstance().createClassContext(elementType);

  protected Accumulator createAccumulator(DeserializationContext ctx)
  {
    // A new accumulator is built for the DescriptionElement class on each call.
    return AccumulatorFactory.createAccumulator(elementClass);
  }
  protected Deserializer getSequenceElementDeserializer(
    DeserializationContext ctx) throws DeserializationException
  {
    // The lookup runs on every call; only the schema context is cached.
    return RuntimeUtils.lookup_deserializer(elementType, 
                                            elementSchemaContext,
                                            ctx);
  }

  protected weblogic.xml.stream.XMLName getSequenceElementXMLName()
  {
    return elementName;
  }
  protected Serializer getSequenceElementSerializer(SerializationContext ctx) 
  throws SerializationException
  {
    return RuntimeUtils.lookup_serializer(elementClass,
                                          elementClassContext,
                                          ctx);
  }
  protected weblogic.xml.stream.XMLName getComponentXMLName(
    Object obj, SerializationContext ctx) throws SerializationException
  {
    // All items share the element name attributeDesc, regardless of obj.
    return elementName;
  }
  protected weblogic.xml.stream.XMLName getExpectedArrayElementType() 
  throws DeserializationException
  {
    return elementType;
  }
  protected Class getExpectedComponentClass() 
  throws DeserializationException
  {
    return elementClass;
  }
  public int getPropertyCount()
  {
    return 1;
  }
  public PropertyInfo getPropertyInfo(int i)
  {
    // Index 0 is the only valid property; any other index, negative ones included, throws
    // IndexOutOfBoundsException.
    if (i == 0)
    {
      return _componentProp;
    }
    throw new IndexOutOfBoundsException("invalid index " + i);
  }
  protected boolean isCompleteType()
  {
    return false;
  }
  protected boolean writeXsiType(SerializationContext ctx)
  {
    return false;
  }
  protected long getMinOccurs()
  {
    // Zero is the declared minimum number of elements.
    return 0l;
  }
  // -1 means the sequence has no upper bound
  protected long getMaxOccurs()
  {
    return -1l;
  }
}
