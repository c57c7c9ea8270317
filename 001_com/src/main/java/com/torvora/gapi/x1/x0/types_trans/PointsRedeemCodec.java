/*
 * Converts PointsRedeem beans to and from the XML type PointsRedeem in the types_trans namespace,
 * using WebLogic's BeanCodecBase. createObject supplies an empty bean, typedInvokeSetter fills it
 * by property index, typedInvokeGetter reads the values back, and isPropertySet reports presence,
 * with every index pointing into PROPS. The id value travels through this codec as an
 * Identification object and is not converted here.
 */
package com.torvora.gapi.x1.x0.types_trans;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PointsRedeemCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    /**
     * At zero, labels such as 4 + _SUPER_PROP_COUNT equal the raw indexes that the typed switches
     * use.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","PointsRedeem"); 
    private static final String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.PointsRedeem"; 
    /**
     * Indexes and element order come from this array: id, reference, torvoraNumber, points,
     * securityCode. Both switches depend on this order. The id element uses the Identification
     * type from types_common.
     */
    private static final PropertyInfo[] PROPS = 
     {   
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","id",null),ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_common","Identification",null),"id",com.torvora.gapi.x1.x0.types_common.Identification.class, false,false)
        ,
 
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","reference",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"reference",java.lang.String.class, false,false)
        ,
 
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","torvoraNumber",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"torvoraNumber",java.lang.String.class, false,false)
        ,
 
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","points",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"points",long.class, false,false)
        ,
 
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","securityCode",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"securityCode",java.lang.String.class, false,false)
              
    }; 
    /**
     * The new bean's securityCode flag stays false until setSecurityCode is called.
     */
    protected  Object createObject() {
        return new PointsRedeem() ; 
    } 
    
    protected XMLName getXmlType(){
        return XML_TYPE;
    }
    /**
     * Indexes 0 to 3 always report present, so a null id, reference or torvoraNumber still counts
     * as set. Only index 4 consults the bean's flag.
     */
    protected boolean isPropertySet(Object my_obj, int idx) {
        PointsRedeem typed_obj = (PointsRedeem)my_obj;
        switch(idx) { 
            case 0 + _SUPER_PROP_COUNT :{ 
                return true ;
           } 
            case 1 + _SUPER_PROP_COUNT :{ 
                return true ;
           } 
            case 2 + _SUPER_PROP_COUNT :{ 
                return true ;
           } 
            case 3 + _SUPER_PROP_COUNT :{ 
                return true ;
           } 
            case 4 + _SUPER_PROP_COUNT :{ 
                return typed_obj._isSetSecurityCode();
           } 
        } 
        // An index outside 0 to 4 also returns true here, while the getter and setter throw for
        // it.
        return true ;
    }
    protected Object invokeGetter(Object my_obj, int idx) {
         PointsRedeem typed_obj = (PointsRedeem)my_obj;
         return typedInvokeGetter(typed_obj, idx);  
    } 
    
    protected void invokeSetter(Object my_obj, int idx, Object setter_arg) { 
        PointsRedeem typed_obj = (PointsRedeem)my_obj;
        typedInvokeSetter(typed_obj, idx, setter_arg);  
    } 
    
    /**
     * Gives 0 + 5 = 5, matching the five cases in each typed switch.
     */
    public int getPropertyCount() { 
        return _SUPER_PROP_COUNT + PROPS.length; 
    } 
    
    /**
     * An index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int idx) { 
        return PROPS[idx];
    } 
    /**
     * points is boxed into a new Long. The other values are returned as stored, null included.
     */
    private static Object typedInvokeGetter(PointsRedeem my_obj, int idx) {  
        Object obj ; 
         
        switch(idx){ 
            case 0:
                obj = my_obj.getId();
                break;
            case 1:
                obj = my_obj.getReference();
                break;
            case 2:
                obj = my_obj.getTorvoraNumber();
                break;
            case 3:
                obj = new Long(my_obj.getPoints());
                break;
            case 4:
                obj = my_obj.getSecurityCode();
                break;
             
            default : throw new java.lang.NoSuchFieldError("impossible case: " +idx); 
        } 
        return obj ;
    } 
    
    /**
     * points accepts any Number through longValue, so an Integer 300 gives 300L, and a null there
     * throws NullPointerException. The other cases cast directly: null passes through, and a wrong
     * type throws ClassCastException. Index 4 also raises the securityCode flag.
     */
    private static void typedInvokeSetter(PointsRedeem my_obj, int idx, Object setter_arg) { 
         
        switch(idx){
            case 0:
                my_obj.setId((com.torvora.gapi.x1.x0.types_common.Identification)setter_arg);
                break;
            case 1:
                my_obj.setReference((java.lang.String)setter_arg);
                break;
            case 2:
                my_obj.setTorvoraNumber((java.lang.String)setter_arg);
                break;
            case 3:
                my_obj.setPoints(((Number) setter_arg).longValue());
                break;
            case 4:
                my_obj.setSecurityCode((java.lang.String)setter_arg);
                break;
            
            // An index outside 0 to 4 raises NoSuchFieldError.
            default : throw new java.lang.NoSuchFieldError("impossible case: " +idx); 
        } 
    } 
    /**
     * Sequence content, so the five elements follow PROPS order.
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor(){ 
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE ;
    }
    
     /**
      * Always false, and the context is never consulted.
      */
     protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext context){ 
          return false ; 
    } 
}
