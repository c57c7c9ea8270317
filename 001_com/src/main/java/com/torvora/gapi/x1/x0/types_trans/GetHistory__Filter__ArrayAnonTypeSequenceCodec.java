/*
 * Reads and writes the repeated filter element that carries GetHistory's FilterElement array,
 * using the anonymous XML type GetHistory__filter__ArrayAnonType on top of SequenceCodecBase.
 * Every item carries the filter element name and the FilterElement content type from types_common,
 * whatever object is being written. Item serializers are looked up by Java class and item
 * deserializers by XML type, through RuntimeUtils and two contexts built once in static fields.
 * While reading, items go into an accumulator made for FilterElement. The occurrence limits 0 and
 * -1 repeat the minOccurs 0 and maxOccurs -1 noted on the filter entry in GetHistoryCodec.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.FilterElement;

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

public final class GetHistory__Filter__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "GetHistory__filter__ArrayAnonType", null);
  private static final XMLName elementType = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_common", "FilterElement", null);
  private static final XMLName elementName = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "filter", null);
  /**
   * FilterElement.class drives the accumulator, the serializer lookup, the schema context and the
   * expected component class, so changing it changes all four.
   */
  private static final Class elementClass = FilterElement.class;
  /**
   * The element's name comes first and its XML type second, as in GetHistoryCodec's PROPS entries.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(elementName, elementType, "filter", elementClass, false, false);

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Returns the same XML type whatever obj is, so every item of the array is written with the
   * FilterElement type.
   */
  protected XMLName getComponentXMLType(Object obj, SerializationContext context) throws SerializationException {
      return elementType;
  }

  /**
   * Built once at class load and shared by every call. The schema context is keyed by the element
   * class name, and the class context by the element XML type.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

  protected Accumulator createAccumulator(DeserializationContext context) {
      // Reading gathers the decoded items through this accumulator, which is created for the
      // FilterElement class.
      return AccumulatorFactory.createAccumulator(elementClass);
  }

  protected Deserializer getSequenceElementDeserializer (DeserializationContext context) throws DeserializationException {
      // Reading looks the handler up by XML type, while getSequenceElementSerializer looks it up
      // by Java class for writing. Both must resolve to FilterElement, or a round trip would not
      // give back the same type.
      return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, context);
  }

  protected XMLName getSequenceElementXMLName() {
      return elementName;
  }
  
  protected Serializer getSequenceElementSerializer(SerializationContext context) throws SerializationException {
      return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
  }

  /**
   * Like getComponentXMLType, this ignores obj, so every item is written under the filter element
   * name.
   */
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
      // The sequence has exactly one property, the repeated component, which getPropertyInfo
      // serves at index 0.
      return 1;
  }

  public PropertyInfo getPropertyInfo(int idx) {
    if (idx == 0) {
      return _componentProp;
    } else {
        // Any index other than 0, negative ones included, ends here.
        throw new IndexOutOfBoundsException(new StringBuilder("invalid index ").append(idx).toString());
    }
  }

  protected boolean isCompleteType() { return false; }

  protected boolean writeXsiType(SerializationContext context) { return false; }

  /**
   * A minimum of 0 lets the sequence be empty.
   */
  protected long getMinOccurs() { return 0; }

  protected long getMaxOccurs() { return -1; }
}
