/*
 * Binds the Reversal bean to the Reversal type in the types_trans XML namespace through WebLogic's
 * BeanCodecBase. PROPS fixes the order of the four elements, and that order is the index that
 * typedInvokeGetter and typedInvokeSetter switch on, so the array and both switches must change
 * together. Reversal has no set flags, so isPropertySet reports every property as present. New
 * beans come from createObject and are filled one property at a time through invokeSetter.
 */
package com.torvora.gapi.x1.x0.types_trans;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ReversalCodec extends BeanCodecBase {

          //---- Generated static fields

            private static final int _SUPER_PROP_COUNT = 0;
            private static final XMLName XML_TYPE = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","Reversal");
            private static final String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.Reversal";

           /**
            * Indices are id 0, reference 1, torvoraNumber 2 and amount 3. Only id uses a schema
            * type outside the XML Schema namespace, the Identification type in the types_common
            * namespace, matched to the Identification class.
            */
           private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans" ,"id", null),ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_common" ,"Identification", null),"id",com.torvora.gapi.x1.x0.types_common.Identification.class,false,false),
            new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans" ,"reference", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" ,"string", null),"reference",String.class,false,false),
            new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans" ,"torvoraNumber", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" ,"string", null),"torvoraNumber",String.class,false,false),
            new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans" ,"amount", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema" ,"decimal", null),"amount",java.math.BigDecimal.class,false,false)};
          
            /**
             * Uses the no-argument constructor, so every field is null until its setter runs.
             */
            protected Object createObject() {
                return new Reversal();
            }

            //---- Generated methods

            protected XMLName getXmlType() { 
                return XML_TYPE; 
            }

            /**
             * The switch has only a default, so the result is true for every index, including one
             * outside 0 to 3.
             */
            protected boolean isPropertySet(Object myObj, int idx) { 
                Reversal typedObj = (Reversal) myObj;
                switch(idx) { 
                    default : { 
                        break;
                    }
                }

                return true; 
            }

        protected Object invokeGetter(Object myObj, int idx) { 
            Reversal typedObj = (Reversal) myObj;
            // The cast throws ClassCastException if the object is not a Reversal.
            return typedInvokeGetter(typedObj, idx);
        }

        protected void invokeSetter(Object myObj, int idx, Object setterArg) { 
            Reversal typedObj = (Reversal) myObj;  
            typedInvokeSetter(typedObj, idx, setterArg);
        }

        public int getPropertyCount() {
            // With _SUPER_PROP_COUNT at 0 this returns 4.
            return _SUPER_PROP_COUNT + PROPS.length; 
        }

        public PropertyInfo getPropertyInfo(int idx) { 
            // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
            return PROPS[idx]; 
        }

        private static Object typedInvokeGetter(Reversal myObj, int idx) { 
            Object obj = null;
            switch(idx) { 
                case 0: { 
                    // No boxing is needed because all four properties are already object types.
                    obj = myObj.getId();
                    break;
                }
                case 1: { 
                    obj = myObj.getReference();
                    break;
                }
                case 2: { 
                    obj = myObj.getTorvoraNumber();
                    break;
                }
                case 3: { 
                    obj = myObj.getAmount();
                    break;
                }
                default: { 
                    // Reached for any index outside 0 to 3.
                    throw new NoSuchFieldError("impossible case: " + idx);  
                }
            }

            return obj;
        }


        private static void typedInvokeSetter(Reversal myObj, int idx, Object setterArg) {
            switch (idx) {
                case 0: {
                    // A null argument passes the cast and is stored. Any other type throws
                    // ClassCastException.
                    myObj.setId((com.torvora.gapi.x1.x0.types_common.Identification)setterArg);
                    break;
                }
                case 1: {
                    myObj.setReference((String)setterArg);
                    break;
                }
                case 2: {
                    myObj.setTorvoraNumber((String)setterArg);
                    break;
                }
                case 3: {
                    // The cast requires a BigDecimal exactly, not any Number. This differs from
                    // the long case in the response codecs, which accepts any Number.
                    myObj.setAmount((java.math.BigDecimal)setterArg);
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
