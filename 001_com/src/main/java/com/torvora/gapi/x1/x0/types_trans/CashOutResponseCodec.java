/*
 * Binds CashOutResponse to an XML complex type through the WebLogic BeanCodecBase with one
 * element, cashOutId at index 0, typed xs:long. createObject supplies an empty bean.
 * typedInvokeGetter boxes the id for reading, and typedInvokeSetter narrows an incoming Number
 * into it. isPropertySet reports the element as always present.
 */
package com.torvora.gapi.x1.x0.types_trans;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CashOutResponseCodec extends BeanCodecBase {

    /**
     * No inherited properties, so getPropertyCount returns 0 + 1 = 1.
     */
    private static final int _SUPER_PROP_COUNT = 
    	0;

	private static final XMLName XML_TYPE =
		ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
									 	"CashOutResponse");
	
	private static final String JAVA_TYPE = 
	    "com.torvora.gapi.x1.x0.types_trans.CashOutResponse";
    
    /**
     * The single element cashOutId is declared as xs:long and bound to a primitive long.
     */
    private static final PropertyInfo[] PROPS =
		new PropertyInfo[] {
            new PropertyInfo(
            	ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
										 	 "cashOutId", null),
        		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
        	                             "long", null),
               	"cashOutId",
               	long.class,
               	false,
               	false
            )
    	};
    

    protected Object createObject() { 
        return new CashOutResponse(); 
    }

    protected XMLName getXmlType() { 
		return XML_TYPE;
	}
	
	/**
	 * The field is a primitive with no presence flag, so every index reports true.
	 */
	protected boolean isPropertySet(Object my_obj, int idx) { 
        final CashOutResponse typed_obj = 
			(CashOutResponse)my_obj;

		switch(idx) {
			
			case 0:
				return true;
			
			default:
				return true;
		}
	}

	protected Object invokeGetter(Object my_obj, int idx) {
        final CashOutResponse typed_obj = 
			(CashOutResponse)my_obj;

		return typedInvokeGetter(typed_obj, idx); 
	}
	
	protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
        final CashOutResponse typed_obj = 
			(CashOutResponse)my_obj;

		typedInvokeSetter(typed_obj, idx, setter_arg);
	}
	
    public int getPropertyCount() { 
        return _SUPER_PROP_COUNT + PROPS.length;
    }
	
	/**
	 * Any index but 0 throws ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int idx) { 
		return PROPS[idx];
	}

	private static Object typedInvokeGetter(CashOutResponse my_obj, int idx) { 
		Object obj;
		
		switch(idx) {
			
			case 0:
                // Boxing is needed because the getter returns Object.
                obj = new Long(my_obj.getCashOutId());
				break;
			
			default:
		    	throw new NoSuchFieldError("impossible case: " + idx);
		}
		
       	return obj;
	}

	private static void typedInvokeSetter(CashOutResponse my_obj, 
										  int idx, 
										  Object setter_arg) {
		switch(idx) {
			
			case 0:
        		// Any Number works here, narrowed with longValue, so 3.9 stores 3. A null argument
        		// throws NullPointerException.
        		my_obj.setCashOutId(((Number)setter_arg).longValue());
				break;
			
			default:
				// Indices other than 0 fail with NoSuchFieldError.
				throw new NoSuchFieldError("impossible case: " + idx);
		}
	}

    protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
		// No xsi:type is requested, and the context is not read.
		return false;
    }
    
}
