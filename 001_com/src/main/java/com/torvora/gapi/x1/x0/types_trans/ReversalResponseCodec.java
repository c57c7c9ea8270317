/*
 * Binds ReversalResponse to the ReversalResponse type in the types_trans XML namespace through
 * WebLogic's BeanCodecBase. Its PROPS array has four entries, and each position is the index
 * passed to isPropertySet and the typed getter and setter switches. Because the numbering comes
 * from this array, the optional strings sit at 2 and 3 here. Empty beans come from createObject
 * and are filled through invokeSetter, which also raises the optional strings' set flags.
 */
package com.torvora.gapi.x1.x0.types_trans;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ReversalResponseCodec extends BeanCodecBase {

          //---- Generated static fields

            private static final int _SUPER_PROP_COUNT = 0;
            private static final XMLName XML_TYPE = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","ReversalResponse");
            private static final String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.ReversalResponse";

           /**
            * Indices are authCode 0 (xsd:long), certBalance 1 (xsd:decimal), expiryDate 2 and
            * securityCode 3 (both xsd:string). The Java classes listed must match the casts in
            * typedInvokeSetter.
            */
           private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans" ,"authCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" ,"long", null),"authCode",long.class,false,false),
            new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans" ,"certBalance", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" ,"decimal", null),"certBalance",java.math.BigDecimal.class,false,false),
            new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans" ,"expiryDate", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" ,"string", null),"expiryDate",String.class,false,false),
            new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans" ,"securityCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" ,"string", null),"securityCode",String.class,false,false)};
          
            /**
             * Uses the no-argument constructor, so both set flags start false.
             */
            protected Object createObject() {
                return new ReversalResponse();
            }

            //---- Generated methods

            protected XMLName getXmlType() { 
                return XML_TYPE; 
            }

            /**
             * Indices 2 and 3 return the bean's set flags. Indices 0 and 1, and any index outside
             * 0 to 3, fall through to true.
             */
            protected boolean isPropertySet(Object myObj, int idx) { 
                ReversalResponse typedObj = (ReversalResponse) myObj;
                switch(idx) { 
                    case 2 : { 
                        return typedObj._isSetExpiryDate();
                    }
                    case 3 : { 
                        return typedObj._isSetSecurityCode();
                    }
                    default : { 
                        break;
                    }
                }

                return true; 
            }

        protected Object invokeGetter(Object myObj, int idx) { 
            ReversalResponse typedObj = (ReversalResponse) myObj;
            // The cast throws ClassCastException if the object is not a ReversalResponse.
            return typedInvokeGetter(  typedObj,   idx);
        }

        protected void invokeSetter(Object myObj, int idx, Object setterArg) { 
            ReversalResponse typedObj = (ReversalResponse) myObj;  
            typedInvokeSetter(  typedObj,   idx,   setterArg);
        }

        public int getPropertyCount() { 
            // _SUPER_PROP_COUNT is 0, so this returns 4.
            return _SUPER_PROP_COUNT + PROPS.length; 
        }

        public PropertyInfo getPropertyInfo(int idx) { 
            // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
            return PROPS[idx]; 
        }

        private static Object typedInvokeGetter(ReversalResponse myObj, int idx) { 
            Object obj = null;
            switch(idx) { 
                case 0: { 
                    // Boxes the primitive authCode so it can be returned as Object.
                    obj = new Long(myObj.getAuthCode());
                    break;
                }
                case 1: { 
                    obj = myObj.getCertBalance();
                    break;
                }
                case 2: { 
                    obj = myObj.getExpiryDate();
                    break;
                }
                case 3: { 
                    obj = myObj.getSecurityCode();
                    break;
                }
                default: { 
                    // Reached for any index outside 0 to 3.
                    throw new NoSuchFieldError("impossible case: " + idx);  
                }
            }

            return obj;
        }


        private static void typedInvokeSetter(ReversalResponse myObj, int idx, Object setterArg) {
            switch (idx) {
                case 0: {
                    // Any Number is narrowed with longValue, so a Short 12 becomes 12L. A null
                    // argument throws NullPointerException.
                    myObj.setAuthCode(((Number)setterArg).longValue());
                    break;
                }
                case 1: {
                    myObj.setCertBalance((java.math.BigDecimal)setterArg);
                    break;
                }
                case 2: {
                    // Assigning through the setter also marks index 2 as set, even when the
                    // argument is null.
                    myObj.setExpiryDate((String)setterArg);
                    break;
                }
                case 3: {
                    myObj.setSecurityCode((String)setterArg);
                    break;
                }
                default: {
                    throw new NoSuchFieldError("impossible case: " + idx);
                }
            }
        }

        protected ModelGroupCompositor getCompositor() {
            // Declares an XML Schema sequence, whose child elements have a fixed order; here that
            // order is the one in PROPS.
            return ModelGroupCompositor.SEQUENCE;
        }

        protected boolean writeXsiType(SerializationContext context) {
            // Returns false for every context without looking at it.
            return false;
        }

}
