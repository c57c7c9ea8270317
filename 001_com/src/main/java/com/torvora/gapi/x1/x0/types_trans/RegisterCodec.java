/*
 * Binds Register to its XML schema type through BeanCodecBase, using index 0 for id, 1 for
 * reference and 2 for amount in PROPS and in every switch. The id element takes its schema type
 * from the types_common namespace and binds to Identification. createObject supplies an empty
 * bean, and the index-based methods cast the Object and dispatch to the matching accessor.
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

/**
 * BeanCodec - Register ( com.torvora.gapi.x1.x0.types_trans.Register )
 */
public final class RegisterCodec
	extends BeanCodecBase
{

	/**
	 * No inherited properties, so getPropertyCount returns PROPS.length, here 3.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "Register");
	private static final String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.Register";
	/**
	 * Order must match the case numbers in typedInvokeGetter and typedInvokeSetter. Reordering
	 * entries alone would bind elements to the wrong fields.
	 */
	private static final PropertyInfo[] PROPS = {
		new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "id", null),
				ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_common", "Identification", null),
				"id", Identification.class,
				false, false),
		new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "reference", null),
				ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
				"reference", String.class,
				false, false),
		new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "amount", null),
				ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
				"amount", BigDecimal.class,
				false, false)
	};

	protected Object createObject()
	{
		return new Register();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	protected ModelGroupCompositor getCompositor()
	{
		// Sequence keeps the child elements in PROPS order.
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(SerializationContext context)
	{
		return false;
	}

	/**
	 * Register has no set flags, so the switch holds only a default and every index reports set,
	 * including null fields.
	 */
	protected boolean isPropertySet(Object my_obj, int idx)
	{
		Register typed_obj = (Register) my_obj;
		switch (idx)
		{
			default :
				return true;
		}
	}

	protected Object invokeGetter(Object my_obj, int idx)
	{
		Register typed_obj = (Register) my_obj;
		return typedInvokeGetter(typed_obj, idx);
	}

	protected void invokeSetter(Object my_obj, int idx, Object setter_arg)
	{
		Register typed_obj = (Register) my_obj;
		typedInvokeSetter(typed_obj, idx, setter_arg);
	}

	public int getPropertyCount()
	{
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int idx)
	{
		// Indexes outside 0 to 2 throw ArrayIndexOutOfBoundsException.
		return (PROPS[idx]);
	}

	private static Object typedInvokeGetter(Register my_obj, int idx)
	{
		Object obj;
		switch (idx)
		{
			case 0 :
				obj = my_obj.getId();
				break;
			case 1 :
				obj = my_obj.getReference();
				break;
			case 2 :
				obj = my_obj.getAmount();
				break;
			default :
				// Reached for any index other than 0 to 2.
				throw new NoSuchFieldError("impossible case: " + idx);
		}
		return obj;
	}

	private static void typedInvokeSetter(Register my_obj, int idx, Object setter_arg)
	{
		switch (idx)
		{
			case 0 :
				// A value that is not an Identification throws ClassCastException, while null
				// passes and leaves id null.
				my_obj.setId((Identification) setter_arg);
				break;
			case 1 :
				my_obj.setReference((String) setter_arg);
				break;
			case 2 :
				my_obj.setAmount((BigDecimal) setter_arg);
				break;
			default :
				throw new NoSuchFieldError("impossible case: " + idx);
		}
	}

}
