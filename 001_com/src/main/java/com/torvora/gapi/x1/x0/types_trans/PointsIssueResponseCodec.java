/*
 * Converts PointsIssueResponse beans to and from the XML type PointsIssueResponse in the
 * types_trans namespace, through WebLogic's BeanCodecBase. The PROPS array fixes the nine elements
 * and their schema types, and a property index is a position in that array. createObject supplies
 * an empty bean, typedInvokeSetter fills it one index at a time, typedInvokeGetter reads values
 * back as objects, and isPropertySet says whether each one is present. All four must agree on the
 * same index order.
 */
package com.torvora.gapi.x1.x0.types_trans;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PointsIssueResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    /**
     * Because this is zero, a label such as 4 + _SUPER_PROP_COUNT equals raw index 4. The typed
     * getter and setter switch on raw indexes, so they line up with isPropertySet and PROPS only
     * while this stays 0.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","PointsIssueResponse"); 
    private static final String JAVA_TYPE = "com.torvora.gapi.x1.x0.types_trans.PointsIssueResponse"; 
    /**
     * A position here is the property index: 0 authCode, 1 points and 2 pointsBalance as xsd:long,
     * 3 certBalance as xsd:decimal, and 4 to 8 the five strings as xsd:string. Reordering this
     * array requires the same reordering in all three switches.
     */
    private static final PropertyInfo[] PROPS = 
     {   
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","authCode",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"authCode",long.class, false,false)
        ,
 
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","points",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"points",long.class, false,false)
        ,
 
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","pointsBalance",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),"pointsBalance",long.class, false,false)
        ,
 
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","certBalance",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","decimal",null),"certBalance",java.math.BigDecimal.class, false,false)
        ,
 
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","expiryDate",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"expiryDate",java.lang.String.class, false,false)
        ,
 
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","firstName",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"firstName",java.lang.String.class, false,false)
        ,
 
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","middleName",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"middleName",java.lang.String.class, false,false)
        ,
 
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","lastName",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"lastName",java.lang.String.class, false,false)
        ,
 
        new PropertyInfo(ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","securityCode",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"securityCode",java.lang.String.class, false,false)
              
    }; 
    /**
     * The bean comes from the no-arg constructor, so every optional-string flag starts false and
     * only the setters called through invokeSetter raise them.
     */
    protected  Object createObject() {
        return new PointsIssueResponse() ; 
    } 
    
    protected XMLName getXmlType(){
        return XML_TYPE;
    }
    /**
     * Indexes 0 to 3 always report present because those fields carry no flag, and this holds even
     * when certBalance is null. Indexes 4 to 8 return the bean's flag, so a string explicitly set
     * to null still counts as present.
     */
    protected boolean isPropertySet(Object my_obj, int idx) {
        PointsIssueResponse typed_obj = (PointsIssueResponse)my_obj;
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
                return typed_obj._isSetExpiryDate();
           } 
            case 5 + _SUPER_PROP_COUNT :{ 
                return typed_obj._isSetFirstName();
           } 
            case 6 + _SUPER_PROP_COUNT :{ 
                return typed_obj._isSetMiddleName();
           } 
            case 7 + _SUPER_PROP_COUNT :{ 
                return typed_obj._isSetLastName();
           } 
            case 8 + _SUPER_PROP_COUNT :{ 
                return typed_obj._isSetSecurityCode();
           } 
        } 
        // Any index outside 0 to 8 also reaches this line and gives true, whereas the getter and
        // setter throw for such an index.
        return true ;
    }
    protected Object invokeGetter(Object my_obj, int idx) {
         PointsIssueResponse typed_obj = (PointsIssueResponse)my_obj;
         return typedInvokeGetter(typed_obj, idx);  
    } 
    
    protected void invokeSetter(Object my_obj, int idx, Object setter_arg) { 
        PointsIssueResponse typed_obj = (PointsIssueResponse)my_obj;
        typedInvokeSetter(typed_obj, idx, setter_arg);  
    } 
    
    /**
     * Gives 0 + 9 = 9, the same count as the cases each typed switch handles.
     */
    public int getPropertyCount() { 
        return _SUPER_PROP_COUNT + PROPS.length; 
    } 
    
    /**
     * An index outside 0 to 8 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int idx) { 
        return PROPS[idx];
    } 
    /**
     * Boxes the long fields into new Long objects. certBalance and the strings are returned as
     * stored, null included.
     */
    private static Object typedInvokeGetter(PointsIssueResponse my_obj, int idx) {  
        Object obj ; 
         
        switch(idx){ 
            case 0:
                obj = new Long(my_obj.getAuthCode());
                break;
            case 1:
                obj = new Long(my_obj.getPoints());
                break;
            case 2:
                obj = new Long(my_obj.getPointsBalance());
                break;
            case 3:
                obj = my_obj.getCertBalance();
                break;
            case 4:
                obj = my_obj.getExpiryDate();
                break;
            case 5:
                obj = my_obj.getFirstName();
                break;
            case 6:
                obj = my_obj.getMiddleName();
                break;
            case 7:
                obj = my_obj.getLastName();
                break;
            case 8:
                obj = my_obj.getSecurityCode();
                break;
             
            // An unknown index raises NoSuchFieldError, which is an Error rather than an
            // Exception.
            default : throw new java.lang.NoSuchFieldError("impossible case: " +idx); 
        } 
        return obj ;
    } 
    
    /**
     * The long fields take any Number through longValue, so an Integer 5 becomes 5L and a
     * BigDecimal 5.7 becomes 5. For those fields a null argument throws NullPointerException and a
     * non-Number throws ClassCastException. The other cases cast directly, so null passes through
     * and a wrong type throws ClassCastException. Each string setter also raises its bean flag.
     */
    private static void typedInvokeSetter(PointsIssueResponse my_obj, int idx, Object setter_arg) { 
         
        switch(idx){
            case 0:
                my_obj.setAuthCode(((Number) setter_arg).longValue());
                break;
            case 1:
                my_obj.setPoints(((Number) setter_arg).longValue());
                break;
            case 2:
                my_obj.setPointsBalance(((Number) setter_arg).longValue());
                break;
            case 3:
                my_obj.setCertBalance((java.math.BigDecimal)setter_arg);
                break;
            case 4:
                my_obj.setExpiryDate((java.lang.String)setter_arg);
                break;
            case 5:
                my_obj.setFirstName((java.lang.String)setter_arg);
                break;
            case 6:
                my_obj.setMiddleName((java.lang.String)setter_arg);
                break;
            case 7:
                my_obj.setLastName((java.lang.String)setter_arg);
                break;
            case 8:
                my_obj.setSecurityCode((java.lang.String)setter_arg);
                break;
            
            default : throw new java.lang.NoSuchFieldError("impossible case: " +idx); 
        } 
    } 
    /**
     * Declares the content as an XML Schema sequence, so the elements keep the fixed PROPS order.
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor(){ 
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE ;
    }
    
     /**
      * Ignores the context and always returns false.
      */
     protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext context){ 
          return false ; 
    } 
}
