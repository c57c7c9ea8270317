/*
 * Binds RedeemForcedResponse to its XML schema type through BeanCodecBase. PROPS gives each
 * property's element name, schema type, property name and Java class. Every index-based method
 * uses the same numbering: 0 authCode, 1 amount, 2 certBalance, 3 expiryDate, 4 securityCode.
 * createObject supplies an empty bean, and isPropertySet, invokeGetter and invokeSetter each cast
 * the Object to the bean and dispatch the index to the matching member.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * BeanCodec - RedeemForcedResponse ( com.torvora.gapi.x1.x0.types_trans.RedeemForcedResponse )
 */
public final class RedeemForcedResponseCodec
	extends BeanCodecBase
{

	/**
	 * No inherited properties, so getPropertyCount equals PROPS.length, here 5, and index 0 is the
	 * first PROPS entry.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "RedeemForcedResponse");
	private static final String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.RedeemForcedResponse";
	/**
	 * Entry order must match the case numbers in isPropertySet, typedInvokeGetter and
	 * typedInvokeSetter. Reordering entries without renumbering the cases would pair an element
	 * with the wrong bean field.
	 */
	private static final PropertyInfo[] PROPS = {
		new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "authCode", null),
				ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
				"authCode", long.class,
				false, false),
		new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "amount", null),
				ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
				"amount", BigDecimal.class,
				false, false),
		new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "certBalance", null),
				ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null),
				"certBalance", BigDecimal.class,
				false, false),
		new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "expiryDate", null),
				ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
				"expiryDate", String.class,
				false, false),
		new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "securityCode", null),
				ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
				"securityCode", String.class,
				false, false)
	};

	protected Object createObject()
	{
		return new RedeemForcedResponse();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	protected ModelGroupCompositor getCompositor()
	{
		// A sequence compositor fixes the order of the child elements, here the PROPS order.
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(SerializationContext context)
	{
		return false;
	}

	/**
	 * Only indexes 3 and 4 have flags on the bean. authCode, amount and certBalance always report
	 * true, even when amount or certBalance is null.
	 */
	protected boolean isPropertySet(Object my_obj, int idx)
	{
		RedeemForcedResponse typed_obj = (RedeemForcedResponse) my_obj;
		switch (idx)
		{
			case 3 :
				return typed_obj._isSetExpiryDate();
			case 4 :
				return typed_obj._isSetSecurityCode();
			default :
				return true;
		}
	}

	protected Object invokeGetter(Object my_obj, int idx)
	{
		RedeemForcedResponse typed_obj = (RedeemForcedResponse) my_obj;
		return typedInvokeGetter(typed_obj, idx);
	}

	protected void invokeSetter(Object my_obj, int idx, Object setter_arg)
	{
		RedeemForcedResponse typed_obj = (RedeemForcedResponse) my_obj;
		typedInvokeSetter(typed_obj, idx, setter_arg);
	}

	public int getPropertyCount()
	{
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * An index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int idx)
	{
		return (PROPS[idx]);
	}

	private static Object typedInvokeGetter(RedeemForcedResponse my_obj, int idx)
	{
		Object obj;
		switch (idx)
		{
			case 0 :
				// Boxes the primitive because the getter returns Object.
				obj = new Long(my_obj.getAuthCode());
				break;
			case 1 :
				obj = my_obj.getAmount();
				break;
			case 2 :
				obj = my_obj.getCertBalance();
				break;
			case 3 :
				obj = my_obj.getExpiryDate();
				break;
			case 4 :
				obj = my_obj.getSecurityCode();
				break;
			default :
				// Reached for any index other than 0 to 4.
				throw new NoSuchFieldError("impossible case: " + idx);
		}
		return obj;
	}

	private static void typedInvokeSetter(RedeemForcedResponse my_obj, int idx, Object setter_arg)
	{
		switch (idx)
		{
			case 0 :
				// Accepts any Number and narrows it with longValue. A null argument throws
				// NullPointerException and a non-Number throws ClassCastException.
				my_obj.setAuthCode(((Number) setter_arg).longValue());
				break;
			case 1 :
				my_obj.setAmount((BigDecimal) setter_arg);
				break;
			case 2 :
				my_obj.setCertBalance((BigDecimal) setter_arg);
				break;
			case 3 :
				// Goes through the setter, so a decoded value also raises the expiryDate set flag.
				my_obj.setExpiryDate((String) setter_arg);
				break;
			case 4 :
				my_obj.setSecurityCode((String) setter_arg);
				break;
			default :
				throw new NoSuchFieldError("impossible case: " + idx);
		}
	}

}
