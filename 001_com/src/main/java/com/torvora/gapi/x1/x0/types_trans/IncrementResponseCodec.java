package com.torvora.gapi.x1.x0.types_trans;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *   Schema Type: IncrementResponse
 *   XML Namespace: https://gapi.torvora.com/1.0/types_trans
 *   Java Class: com.torvora.gapi.x1.x0.types_trans.IncrementResponse
 */
@SuppressWarnings({"deprecation","VolatileArrayField","MismatchedReadAndWriteOfArray","NestedAssignment","ReplaceMessageWithToString"})
public final class IncrementResponseCodec extends BeanCodecBase {

	/**
	 * Total number of properties in super classes.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	/**
	 * Xml type.
	 */
	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName(
					"https://gapi.torvora.com/1.0/types_trans",
					"IncrementResponse");

	/**
	 * Java type.
	 */
	private static final String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.IncrementResponse";

	// Order must match the index switches below, and SEQUENCE makes it the element order on the
	// wire.
	private static final PropertyInfo[] PROPS = new PropertyInfo[] {
			new PropertyInfo (ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "authCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "authCode", long.class, false, false),
			new PropertyInfo (ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "certBalance", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "decimal", null), "certBalance", BigDecimal.class, false, false),
			new PropertyInfo (ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "expiryDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "expiryDate", String.class, false, false),
			new PropertyInfo (ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans", "securityCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "securityCode", String.class, false, false),
	};

    /**
     * Creates the Java bean object for this codec.
     */
    protected Object createObject() {
        return new IncrementResponse();
    }

    /**
     * Returns the XMLName for this codec.
     */
    protected XMLName getXmlType() {
        return IncrementResponseCodec.XML_TYPE;
    }

    // Indexes 2 and 3 follow the isset flags; authCode and certBalance always count as set.
    protected boolean isPropertySet(Object my_obj, int idx) {
        IncrementResponse typed_obj = (IncrementResponse)my_obj;

        switch (idx) {
        case 2:
            return typed_obj._isSetExpiryDate();
        case 3:
            return typed_obj._isSetSecurityCode();
        default:
            return true;
        }
    }

    /**
     * Invokes a getter property and returns its value.
     */
    protected Object invokeGetter (Object my_obj, int idx) {
        IncrementResponse typed_obj = (IncrementResponse)my_obj;
            return typedInvokeGetter(typed_obj, idx);

    }

    /**
     * Invokes a setter property with the specified value.
     */
    protected void invokeSetter (Object my_obj, int idx, Object setter_arg) {
        IncrementResponse typed_obj = (IncrementResponse)my_obj;
            typedInvokeSetter(typed_obj, idx, setter_arg);

    }

    /**
     * Returns the number of properties.
     */
    public int getPropertyCount() {
        // 0 super properties plus 4 entries, so indexes 0 to 3 are valid.
        return _SUPER_PROP_COUNT + IncrementResponseCodec.PROPS.length;
    }

    /**
     * Returns the property info at the specified index.
     */
    public PropertyInfo getPropertyInfo(int idx) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException here, not NoSuchFieldError.
        return IncrementResponseCodec.PROPS[idx];
    }

    /**
     * Invokes a getter property on the specified object instance and returns
     * its value.
     */
    private static Object typedInvokeGetter(IncrementResponse my_obj, int idx) {
        Object obj;
		switch(idx) {
            case 0:
                // The primitive long is boxed because the getter contract returns Object.
                obj = new Long(my_obj.getAuthCode());
                break;
            case 1:
                obj = my_obj.getCertBalance();
                break;
            case 2:
                obj = my_obj.getExpiryDate();
                break;
            case 3:
                obj = my_obj.getSecurityCode();
                break;
        // Reached only for an index outside 0 to 3.
        default:
            throw new NoSuchFieldError("impossible case: " + idx);
        } // switch
        return obj;
	}

    /**
     * Invokes a setter property on the specified object instance with the
     * specified value.
     */
    private static void typedInvokeSetter(IncrementResponse my_obj, int idx, Object setter_arg) {
		switch(idx) {
			case 0:
				// Accepts any Number and narrows it with longValue; a null argument throws
				// NullPointerException because a primitive cannot hold null.
				my_obj.setAuthCode(((Number) setter_arg).longValue());
				break;
			case 1:
				my_obj.setCertBalance((BigDecimal) setter_arg);
				break;
			case 2:
				my_obj.setExpiryDate((String) setter_arg);
				break;
			case 3:
				my_obj.setSecurityCode((String) setter_arg);
				break;
			default:
				throw new NoSuchFieldError("impossible case: " + idx);
	  	} //switch
	}

    /**
     * Returns the ModelGroupCompositor for this codec.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Always returns false; no xsi:type is written.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

}
