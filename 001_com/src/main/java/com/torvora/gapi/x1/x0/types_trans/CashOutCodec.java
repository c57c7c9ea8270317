/*
 * Binds CashOut to an XML complex type through the WebLogic BeanCodecBase. Its only element, id at
 * index 0, is typed as Identification from the types_common namespace. createObject supplies an
 * empty bean, and the index-based getter and setter move the id in and out. Index 0 is the only
 * case the getter and setter accept.
 */
package com.torvora.gapi.x1.x0.types_trans;

import com.torvora.gapi.x1.x0.types_common.Identification;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CashOutCodec extends BeanCodecBase {

    /**
     * No inherited properties, so getPropertyCount returns 0 + 1 = 1 and index 0 addresses
     * PROPS[0] directly.
     */
    private static final int _SUPER_PROP_COUNT = 
    	0;

	private static final XMLName XML_TYPE =
		ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
									 	"CashOut");
	
	private static final String JAVA_TYPE = 
	    "com.torvora.gapi.x1.x0.types_trans.CashOut";
    
    /**
     * The element type comes from the types_common namespace rather than XML Schema, so binding id
     * relies on a codec for Identification.
     */
    private static final PropertyInfo[] PROPS =
		new PropertyInfo[] {
            new PropertyInfo(
            	ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans",
										 	 "id", null),
        		ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_common", 
        	                             "Identification", null),
               	"id",
               	Identification.class,
               	false,
               	false
            )
    	};
    

    protected Object createObject() { 
        return new CashOut(); 
    }

    protected XMLName getXmlType() { 
		return XML_TYPE;
	}
	
	/**
	 * Every index reports true, so id counts as present even when it is null.
	 */
	protected boolean isPropertySet(Object my_obj, int idx) { 
        final CashOut typed_obj = 
			(CashOut)my_obj;

		switch(idx) {
			
			case 0:
				return true;
			
			default:
				return true;
		}
	}

	protected Object invokeGetter(Object my_obj, int idx) {
        final CashOut typed_obj = 
			(CashOut)my_obj;

		return typedInvokeGetter(typed_obj, idx); 
	}
	
	protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
        final CashOut typed_obj = 
			(CashOut)my_obj;

		typedInvokeSetter(typed_obj, idx, setter_arg);
	}
	
    public int getPropertyCount() { 
        return _SUPER_PROP_COUNT + PROPS.length;
    }
	
	/**
	 * Any index other than 0 throws ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int idx) { 
		return PROPS[idx];
	}

	private static Object typedInvokeGetter(CashOut my_obj, int idx) { 
		Object obj;
		
		switch(idx) {
			
			case 0:
                obj = my_obj.getId();
				break;
			
			default:
		    	// Indices other than 0 fail with NoSuchFieldError instead of yielding null.
		    	throw new NoSuchFieldError("impossible case: " + idx);
		}
		
       	return obj;
	}

	private static void typedInvokeSetter(CashOut my_obj, 
										  int idx, 
										  Object setter_arg) {
		switch(idx) {
			
			case 0:
        		// A value that is not an Identification throws ClassCastException. Null is stored
        		// as is.
        		my_obj.setId((Identification)setter_arg);
				break;
			
			default:
				throw new NoSuchFieldError("impossible case: " + idx);
		}
	}

    protected ModelGroupCompositor getCompositor() {
		// With one element, SEQUENCE simply requires that single id element.
		return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
		return false;
    }
    
}
