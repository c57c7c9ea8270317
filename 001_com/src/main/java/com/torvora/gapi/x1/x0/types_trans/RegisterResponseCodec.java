/*
 * Binds RegisterResponse to the RegisterResponse type in the types_trans XML namespace by
 * extending WebLogic's BeanCodecBase. PROPS lists the five elements in order, each with its XML
 * Schema type and Java class. A property's position in PROPS is the index every other method here
 * receives, and isPropertySet, typedInvokeGetter and typedInvokeSetter all switch on that same 0
 * to 4 numbering. Reordering PROPS without changing every switch would therefore read and write
 * the wrong fields. createObject supplies an empty bean that is then filled through the setters.
 */
package com.torvora.gapi.x1.x0.types_trans;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RegisterResponseCodec extends BeanCodecBase {

          //---- Generated static fields

            private static final int _SUPER_PROP_COUNT = 0;
            /**
             * Qualified name made of the types_trans namespace and the local name
             * RegisterResponse. getXmlType hands it back unchanged.
             */
            private static final XMLName XML_TYPE = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","RegisterResponse");
            private static final String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.RegisterResponse";

           /**
            * Indices are authCode 0, torvoraNumber 1, certBalance 2, expiryDate 3 and securityCode
            * 4. authCode maps to xsd:long, certBalance to xsd:decimal and the other three to
            * xsd:string, and the Java class beside each must match the cast in typedInvokeSetter.
            */
           private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans" ,"authCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" ,"long", null),"authCode",long.class,false,false),
            new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans" ,"torvoraNumber", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" ,"string", null),"torvoraNumber",String.class,false,false),
            new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans" ,"certBalance", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" ,"decimal", null),"certBalance",java.math.BigDecimal.class,false,false),
            new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans" ,"expiryDate", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" ,"string", null),"expiryDate",String.class,false,false),
            new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans" ,"securityCode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" ,"string", null),"securityCode",String.class,false,false)};
          
            /**
             * Uses the no-argument constructor, so both set flags start false until the setters
             * for indices 3 and 4 run.
             */
            protected Object createObject() {
                return new RegisterResponse();
            }

            //---- Generated methods

            protected XMLName getXmlType() { 
                return XML_TYPE; 
            }

            /**
             * Only expiryDate (3) and securityCode (4) carry set flags. Every other index,
             * including one outside 0 to 4, falls to the default and reports true.
             */
            protected boolean isPropertySet(Object myObj, int idx) { 
                RegisterResponse typedObj = (RegisterResponse) myObj;
                switch(idx) { 
                    case 3 : { 
                        return typedObj._isSetExpiryDate();
                    }
                    case 4 : { 
                        return typedObj._isSetSecurityCode();
                    }
                    default : { 
                        break;
                    }
                }

                return true; 
            }

        protected Object invokeGetter(Object myObj, int idx) { 
            RegisterResponse typedObj = (RegisterResponse) myObj;
            // The cast throws ClassCastException if the object is not a RegisterResponse.
            return typedInvokeGetter(  typedObj,   idx);
        }

        protected void invokeSetter(Object myObj, int idx, Object setterArg) { 
            RegisterResponse typedObj = (RegisterResponse) myObj;  
            typedInvokeSetter(  typedObj,   idx,   setterArg);
        }

        public int getPropertyCount() { 
            // _SUPER_PROP_COUNT is 0, so this returns PROPS.length, which is 5.
            return _SUPER_PROP_COUNT + PROPS.length; 
        }

        public PropertyInfo getPropertyInfo(int idx) { 
            // An index outside 0 to 4 throws ArrayIndexOutOfBoundsException here, not the
            // NoSuchFieldError raised by the typed helpers.
            return PROPS[idx]; 
        }

        private static Object typedInvokeGetter(RegisterResponse myObj, int idx) { 
            Object obj = null;
            switch(idx) { 
                case 0: { 
                    // The primitive long is boxed because this method returns Object.
                    obj = new Long(myObj.getAuthCode());
                    break;
                }
                case 1: { 
                    obj = myObj.getTorvoraNumber();
                    break;
                }
                case 2: { 
                    obj = myObj.getCertBalance();
                    break;
                }
                case 3: { 
                    obj = myObj.getExpiryDate();
                    break;
                }
                case 4: { 
                    obj = myObj.getSecurityCode();
                    break;
                }
                default: { 
                    // Reached for any index outside 0 to 4.
                    throw new NoSuchFieldError("impossible case: " + idx);  
                }
            }

            return obj;
        }


        private static void typedInvokeSetter(RegisterResponse myObj, int idx, Object setterArg) {
            switch (idx) {
                case 0: {
                    // Accepts any Number and narrows it with longValue, so an Integer 7 becomes
                    // 7L. A null argument throws NullPointerException, and a value that is not a
                    // Number throws ClassCastException.
                    myObj.setAuthCode(((Number)setterArg).longValue());
                    break;
                }
                case 1: {
                    myObj.setTorvoraNumber((String)setterArg);
                    break;
                }
                case 2: {
                    myObj.setCertBalance((java.math.BigDecimal)setterArg);
                    break;
                }
                case 3: {
                    // Assigning through the setter also raises the flag that isPropertySet reports
                    // for index 3, even when the argument is null.
                    myObj.setExpiryDate((String)setterArg);
                    break;
                }
                case 4: {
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
