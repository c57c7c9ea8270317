/*
 * Maps Cancel beans to and from XML elements of the Cancel schema type through the BeanCodecBase
 * hooks. PROPS lists five child elements in order (id, reference, torvoraNumber, amount,
 * authCode), and each position is the index the hooks take. Each hook casts the object to Cancel
 * and dispatches on the index through a static switch. Only authCode can report as unset, and it
 * does so through the bean's flag. All fields are static and final.
 */
package com.torvora.gapi.x1.x0.types_trans;

public final class CancelCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
    /**
     * No inherited properties, so getPropertyCount returns 5 and indexes run 0..4.
     */
    private static final int _SUPER_PROP_COUNT = 0 + 0;
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","Cancel");
    private static final java.lang.String JAVA_TYPE =
        "com.torvora.gapi.x1.x0.types_trans.Cancel";
    /**
     * id is typed with the Identification type from the types_common namespace, while the others
     * use built-in XML Schema types. Position 4 must stay authCode, because isPropertySet tests
     * that index against _isSetAuthCode.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
    {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","id",null),
            weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_common","Identification",null),
            "id", com.torvora.gapi.x1.x0.types_common.Identification.class, false, false),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","reference",null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "reference", java.lang.String.class, false, false),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","torvoraNumber",null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "torvoraNumber", java.lang.String.class, false, false),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","amount",null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","decimal",null),
            "amount", java.math.BigDecimal.class, false, false),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","authCode",null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "authCode", java.lang.String.class, false, false)
    };


    @Override
    protected java.lang.Object createObject()
    {
        return new com.torvora.gapi.x1.x0.types_trans.Cancel();
    }


    @Override
    protected weblogic.xml.stream.XMLName getXmlType()
    {
        return XML_TYPE;
    }


    @Override
    protected boolean isPropertySet(java.lang.Object my_obj, int idx)
    {
        com.torvora.gapi.x1.x0.types_trans.Cancel typed_obj = (com.torvora.gapi.x1.x0.types_trans.Cancel) my_obj;
        switch (idx)
        {
        // Reflects the bean's flag, so after _unsetAuthCode this returns false even though
        // getAuthCode still returns the old value.
        case 4: return typed_obj._isSetAuthCode();
        // id, reference, torvoraNumber and amount always report as set, even when null.
        default: return true;
        }
    }


    @Override
    protected java.lang.Object invokeGetter(java.lang.Object my_obj, int idx)
    {
        com.torvora.gapi.x1.x0.types_trans.Cancel typed_obj = (com.torvora.gapi.x1.x0.types_trans.Cancel) my_obj;
        return typedInvokeGetter(typed_obj, idx);
    }


    @Override
    protected void invokeSetter(
        java.lang.Object my_obj, int idx, java.lang.Object setter_arg)
    {
        com.torvora.gapi.x1.x0.types_trans.Cancel typed_obj = (com.torvora.gapi.x1.x0.types_trans.Cancel) my_obj;
        typedInvokeSetter(typed_obj, idx, setter_arg);
    }


    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }


    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int idx)
    {
        // An index outside 0..4 throws ArrayIndexOutOfBoundsException.
        return PROPS[idx];
    }


    /**
     * Returns the stored references unchanged, nulls included. Any index outside 0..4 throws
     * NoSuchFieldError.
     */
    private static java.lang.Object typedInvokeGetter(
        com.torvora.gapi.x1.x0.types_trans.Cancel my_obj, int idx)
    {
        switch (idx)
        {
        case 0: return my_obj.getId();
        case 1: return my_obj.getReference();
        case 2: return my_obj.getTorvoraNumber();
        case 3: return my_obj.getAmount();
        case 4: return my_obj.getAuthCode();
        default: throw new java.lang.NoSuchFieldError(
            new java.lang.StringBuilder().append("impossible case: ").append(idx).toString());
        }
    }


    /**
     * Casts setter_arg to the class declared for the index. A mismatched class throws
     * ClassCastException, and null is stored. Case 4 calls setAuthCode, so decoding an authCode
     * turns its flag on.
     */
    private static void typedInvokeSetter(
        com.torvora.gapi.x1.x0.types_trans.Cancel my_obj,
        int idx, java.lang.Object setter_arg)
    {
        switch (idx)
        {
        case 0: my_obj.setId((com.torvora.gapi.x1.x0.types_common.Identification) setter_arg); break;
        case 1: my_obj.setReference((java.lang.String) setter_arg); break;
        case 2: my_obj.setTorvoraNumber((java.lang.String) setter_arg); break;
        case 3: my_obj.setAmount((java.math.BigDecimal) setter_arg); break;
        case 4: my_obj.setAuthCode((java.lang.String) setter_arg); break;
        default: throw new java.lang.NoSuchFieldError(
            new java.lang.StringBuilder().append("impossible case: ").append(idx).toString());
        }
    }


    /**
     * The children are declared as an XML Schema sequence in PROPS order.
     */
    @Override
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
    {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }


    /**
     * Returns false for every context.
     */
    @Override
    protected boolean writeXsiType(final weblogic.xml.schema.binding.SerializationContext context)
    {
        return false;
    }

}
