/*
 * Binds CashBackForcedResponse to an XML complex type through the WebLogic BeanCodecBase,
 * addressing properties by index. PROPS lists five elements, and isPropertySet, typedInvokeGetter
 * and typedInvokeSetter switch on the same numbers: 0 authCode, 1 amount, 2 certBalance, 3
 * expiryDate, 4 securityCode. createObject supplies an empty bean, and the index-based getter and
 * setter read or fill it. Reordering, adding or removing a PROPS entry needs the same change in
 * all three switches, or values land in the wrong property.
 */
package com.torvora.gapi.x1.x0.types_trans;

import java.math.BigDecimal;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CashBackForcedResponseCodec extends BeanCodecBase {

    /**
     * No inherited properties, so PROPS positions and switch case numbers line up with no offset,
     * and getPropertyCount returns 0 + 5 = 5.
     */
    private static final int _SUPER_PROP_COUNT = 
    	0;

	private static final XMLName XML_TYPE =
		ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
									 	"CashBackForcedResponse");
	
	private static final String JAVA_TYPE = 
	    "com.torvora.gapi.x1.x0.types_trans.CashBackForcedResponse";
    
    /**
     * Each entry pairs an element name in the types_trans namespace with its XML Schema type, the
     * bean property name and its Java class. long maps to xs:long, BigDecimal to xs:decimal and
     * String to xs:string.
     */
    private static final PropertyInfo[] PROPS =
		new PropertyInfo[] {
            new PropertyInfo(
            	ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
										 	 "authCode", null),
        		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
        	                             "long", null),
               	"authCode",
               	long.class,
               	false,
               	false
            ),
            new PropertyInfo(
            	ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
										 	 "amount", null),
        		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
        	                             "decimal", null),
               	"amount",
               	BigDecimal.class,
               	false,
               	false
            ),
            new PropertyInfo(
            	ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
										 	 "certBalance", null),
        		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
        	                             "decimal", null),
               	"certBalance",
               	BigDecimal.class,
               	false,
               	false
            ),
            new PropertyInfo(
            	ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
										 	 "expiryDate", null),
        		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
        	                             "string", null),
               	"expiryDate",
               	String.class,
               	false,
               	false
            ),
            new PropertyInfo(
            	ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
										 	 "securityCode", null),
        		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
        	                             "string", null),
               	"securityCode",
               	String.class,
               	false,
               	false
            )
    	};
    

    protected Object createObject() { 
        // Uses the no-argument constructor, so both presence flags start false until a setter
        // runs.
        return new CashBackForcedResponse(); 
    }

    protected XMLName getXmlType() { 
		return XML_TYPE;
	}
	
	/**
	 * Only indices 3 and 4 consult the bean's flags. Indices 0 to 2, and any other index, report
	 * true. An expiryDate never set, or cleared with _unsetExpiryDate, therefore reports false.
	 */
	protected boolean isPropertySet(Object my_obj, int idx) { 
        final CashBackForcedResponse typed_obj = 
			(CashBackForcedResponse)my_obj;

		switch(idx) {
			
			case 0:
				return true;
			
			case 1:
				return true;
			
			case 2:
				return true;
			
			case 3:
				return typed_obj._isSetExpiryDate();
			
			case 4:
				return typed_obj._isSetSecurityCode();
			
			default:
				return true;
		}
	}

	/**
	 * Casts once, then delegates to the static switch. A bean of any other class throws
	 * ClassCastException here.
	 */
	protected Object invokeGetter(Object my_obj, int idx) {
        final CashBackForcedResponse typed_obj = 
			(CashBackForcedResponse)my_obj;

		return typedInvokeGetter(typed_obj, idx); 
	}
	
	protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
        final CashBackForcedResponse typed_obj = 
			(CashBackForcedResponse)my_obj;

		typedInvokeSetter(typed_obj, idx, setter_arg);
	}
	
    public int getPropertyCount() { 
        return _SUPER_PROP_COUNT + PROPS.length;
    }
	
	/**
	 * An index outside 0 to 4 throws ArrayIndexOutOfBoundsException, not the NoSuchFieldError that
	 * the switches throw.
	 */
	public PropertyInfo getPropertyInfo(int idx) { 
		return PROPS[idx];
	}

	private static Object typedInvokeGetter(CashBackForcedResponse my_obj, int idx) { 
		Object obj;
		
		switch(idx) {
			
			case 0:
                // The primitive long is boxed because the getter contract returns Object.
                obj = new Long(my_obj.getAuthCode());
				break;
			
			case 1:
                obj = my_obj.getAmount();
				break;
			
			case 2:
                obj = my_obj.getCertBalance();
				break;
			
			case 3:
                obj = my_obj.getExpiryDate();
				break;
			
			case 4:
                obj = my_obj.getSecurityCode();
				break;
			
			default:
		    	// An unknown index fails loudly instead of returning null, which would be
		    	// indistinguishable from an unset object property.
		    	throw new NoSuchFieldError("impossible case: " + idx);
		}
		
       	return obj;
	}

	private static void typedInvokeSetter(CashBackForcedResponse my_obj, 
										  int idx, 
										  Object setter_arg) {
		switch(idx) {
			
			case 0:
        		// Accepts any Number and narrows it with longValue, so a BigDecimal 12.9 would
        		// store 12. A null argument throws NullPointerException.
        		my_obj.setAuthCode(((Number)setter_arg).longValue());
				break;
			
			case 1:
        		// A value that is not a BigDecimal throws ClassCastException. Null is stored as
        		// is.
        		my_obj.setAmount((BigDecimal)setter_arg);
				break;
			
			case 2:
        		my_obj.setCertBalance((BigDecimal)setter_arg);
				break;
			
			case 3:
        		// Going through the bean setter marks expiryDate as present, even when the
        		// argument is null.
        		my_obj.setExpiryDate((String)setter_arg);
				break;
			
			case 4:
        		my_obj.setSecurityCode((String)setter_arg);
				break;
			
			default:
				throw new NoSuchFieldError("impossible case: " + idx);
		}
	}

    protected ModelGroupCompositor getCompositor() {
		// SEQUENCE fixes the element order to the order of PROPS.
		return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
		// Asks for no xsi:type attribute; the context argument is not consulted.
		return false;
    }
    
}
