/*
 * Binds the anonymous array type History__eventHist__ArrayAnonType to Java as a run of eventHist
 * elements, each of schema type EventElement and class EventElement. Its overrides give the
 * inherited sequence logic one fixed element name, type and class: writing finds a serializer by
 * the Java class, and reading finds a deserializer by the schema type and gathers items in an
 * accumulator built for that class. All its state is static, built once at class load and shared
 * by every instance.
 */
package com.torvora.gapi.x1.x0.types_trans;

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

public final class History__EventHist__ArrayAnonTypeSequenceCodec
		extends SequenceCodecBase {
	/** XML Schema type associated with this class. */
	private static final XMLName XML_TYPE =
			ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans"
					, "History__eventHist__ArrayAnonType"
					, null);

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	// The namespace URI and element type for those items
	// whose elementType is a schema type
	private static final XMLName elementType =
			ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans"
					, "EventElement"
					, null);
	// The namespace URI and element type for those items
	// whose elementType is an XML element
	private static final XMLName elementName =
			ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans"
					, "eventHist"
					, null);

	/**
	 * Static initializers run in textual order, so this field and elementType must stay above the
	 * two contexts and _componentProp, which read them while the class initializes.
	 */
	private static final Class elementClass = EventElement.class;

	/**
	 * Ignores obj, so every item is written with the same schema type whatever its runtime class.
	 */
	protected XMLName getComponentXMLType(Object obj,
	                                      SerializationContext context)
			throws SerializationException {
		return elementType;
	}

	/**
	 * Keyed by the Java class name and used for the deserializer lookup by XML type, while the
	 * class context below is keyed by the XML type and used for the serializer lookup by class.
	 */
	private static final SchemaContext elementSchemaContext =
			SchemaContextFactory.newInstance()
					.createSchemaContext(elementClass.getName());
	private static final ClassContext elementClassContext =
			ClassContextFactory.newInstance()
					.createClassContext(elementType);

	/**
	 * Asks the factory for an accumulator typed to EventElement, into which the items read from
	 * the sequence are collected.
	 */
	protected Accumulator createAccumulator(DeserializationContext context) {
		return AccumulatorFactory.createAccumulator(elementClass);
	}

	protected Deserializer getSequenceElementDeserializer(DeserializationContext context)
			throws DeserializationException {
		return RuntimeUtils.lookup_deserializer(elementType,
				elementSchemaContext,
				context);
	}

	protected XMLName getSequenceElementXMLName() {
		return elementName;
	}

	protected Serializer getSequenceElementSerializer(SerializationContext context)
			throws SerializationException {
		return RuntimeUtils.lookup_serializer(elementClass,
				elementClassContext,
				context);
	}

	protected XMLName getComponentXMLName(Object obj, SerializationContext context)
			throws SerializationException {
		return elementName;
	}

	protected XMLName getExpectedArrayElementType()
			throws DeserializationException {
		return elementType;
	}

	protected Class getExpectedComponentClass()
			throws DeserializationException {
		return elementClass;
	}

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * The single property descriptor; getPropertyInfo(0) returns it, and any other index, negative
	 * ones included, throws IndexOutOfBoundsException, in line with getPropertyCount returning 1.
	 */
	private static final PropertyInfo _componentProp = new PropertyInfo(elementName,
			elementType,
			"eventHist" /* property name */,
			elementClass,
			false, false);

	public PropertyInfo getPropertyInfo(int idx) {
		switch (idx) {
			case 0:
				return _componentProp;
			default:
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
	 * A minimum of zero with the unbounded maximum below puts both an empty eventHist list and one
	 * of any length within bounds.
	 */
	protected long getMinOccurs() {
		return 0;
	}

	protected long getMaxOccurs() {
		return -1; /* infinity */
	}

}
