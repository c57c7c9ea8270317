/*
 * WebLogic schema-binding codec for the TerminalRegisterResponse XML type, handled as a repeated
 * sequence of AttributeElement items, each written as an "attributes" element. On reading, items
 * are deserialized one at a time with the looked-up AttributeElement deserializer and collected in
 * an accumulator built for that class. On writing, each item gets the serializer looked up for the
 * same class. It exposes one property, the repeated component, and every name and type query
 * returns the same fixed constants.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.AttributeElement;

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

public final class TerminalRegisterResponseSequenceCodec extends SequenceCodecBase
{
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "TerminalRegisterResponse", null);
    /**
     * elementType is the schema type of each item, elementName is the tag each item is written
     * under, and elementClass is the Java class items are read into.
     */
    private static final XMLName elementType = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_common", "AttributeElement", null);
    private static final XMLName elementName = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "attributes", null);
    private static final Class elementClass = AttributeElement.class;
    /**
     * This single descriptor is what getPropertyInfo returns for index 0.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(elementName, elementType, "attributes", elementClass, false, false);

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected XMLName getComponentXMLType(java.lang.Object obj, SerializationContext context)
        throws SerializationException
    {
        return elementType;
    }

    /**
     * Both contexts are built once when the class loads and shared by every call. The schema
     * context is keyed by the AttributeElement class name; the class context is keyed by its XML
     * type.
     */
    private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

    protected Accumulator createAccumulator(DeserializationContext context)
    {
        // Each deserialization gets a fresh accumulator typed to AttributeElement, so items read
        // earlier are not shared between calls.
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext context)
        throws DeserializationException
    {
        // Looks up the item deserializer by schema type, using the static schema context plus the
        // per-call context.
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, context);
    }

    protected XMLName getSequenceElementXMLName()
    {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext context)
        throws SerializationException
    {
        // Looks up the item serializer by Java class rather than by XML type, the mirror of the
        // deserializer lookup above.
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
    }

    protected XMLName getComponentXMLName(java.lang.Object obj, SerializationContext context)
        throws SerializationException
    {
        // The item object and context are ignored; every item is written under the same
        // "attributes" name.
        return elementName;
    }

    protected XMLName getExpectedArrayElementType()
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

    public PropertyInfo getPropertyInfo(int idx)
    {
        if (idx == 0)
        {
            return _componentProp;
        }
        // Only index 0 is valid; any other index, negative or larger, throws
        // IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException("invalid index " + idx);
    }
}
