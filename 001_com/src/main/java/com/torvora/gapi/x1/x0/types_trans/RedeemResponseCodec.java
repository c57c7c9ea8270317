/*
 * Binds RedeemResponse to its XML schema type through BeanCodecBase. All index-based methods share
 * one numbering: 0 authCode, 1 certBalance, 2 expiryDate, 3 securityCode. This differs from
 * RedeemForcedResponseCodec, where the lack of amount moves the two flagged strings from 3 and 4
 * to 2 and 3. createObject supplies an empty bean, and the getter, setter and set-check methods
 * each cast the Object and dispatch by index.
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
 * BeanCodec - RedeemResponse ( com.torvora.gapi.x1.x0.types_trans.RedeemResponse )
 */
public final class RedeemResponseCodec
	extends BeanCodecBase
{

	/**
	 * Nothing is inherited, so the property count is just PROPS.length, here 4.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "RedeemResponse");
	private static final String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.RedeemResponse";
	/**
	 * Must stay in the same order as the case numbers below; a swap here alone would read and
	 * write the wrong bean field.
	 */
	private static final PropertyInfo[] PROPS = {
		new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "authCode", null),
				ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
				"authCode", long.class,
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
		return new RedeemResponse();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	protected ModelGroupCompositor getCompositor()
	{
		// The sequence compositor keeps child elements in PROPS order.
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(SerializationContext context)
	{
		return false;
	}

	/**
	 * Indexes 2 and 3 return the bean's own flags. authCode and certBalance have none and always
	 * report true, even when certBalance is null.
	 */
	protected boolean isPropertySet(Object my_obj, int idx)
	{
		RedeemResponse typed_obj = (RedeemResponse) my_obj;
		switch (idx)
		{
			case 2 :
				return typed_obj._isSetExpiryDate();
			case 3 :
				return typed_obj._isSetSecurityCode();
			default :
				return true;
		}
	}

	protected Object invokeGetter(Object my_obj, int idx)
	{
		RedeemResponse typed_obj = (RedeemResponse) my_obj;
		return typedInvokeGetter(typed_obj, idx);
	}

	protected void invokeSetter(Object my_obj, int idx, Object setter_arg)
	{
		RedeemResponse typed_obj = (RedeemResponse) my_obj;
		typedInvokeSetter(typed_obj, idx, setter_arg);
	}

	public int getPropertyCount()
	{
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int idx)
	{
		// Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
		return (PROPS[idx]);
	}

	private static Object typedInvokeGetter(RedeemResponse my_obj, int idx)
	{
		Object obj;
		switch (idx)
		{
			case 0 :
				// The primitive is boxed because the method returns Object.
				obj = new Long(my_obj.getAuthCode());
				break;
			case 1 :
				obj = my_obj.getCertBalance();
				break;
			case 2 :
				obj = my_obj.getExpiryDate();
				break;
			case 3 :
				obj = my_obj.getSecurityCode();
				break;
			default :
				// Reached for any index other than 0 to 3.
				throw new NoSuchFieldError("impossible case: " + idx);
		}
		return obj;
	}

	private static void typedInvokeSetter(RedeemResponse my_obj, int idx, Object setter_arg)
	{
		switch (idx)
		{
			case 0 :
				// Any Number is accepted and narrowed with longValue. A null argument throws
				// NullPointerException and a non-Number throws ClassCastException.
				my_obj.setAuthCode(((Number) setter_arg).longValue());
				break;
			case 1 :
				my_obj.setCertBalance((BigDecimal) setter_arg);
				break;
			case 2 :
				my_obj.setExpiryDate((String) setter_arg);
				break;
			case 3 :
				my_obj.setSecurityCode((String) setter_arg);
				break;
			default :
				throw new NoSuchFieldError("impossible case: " + idx);
		}
	}

}
