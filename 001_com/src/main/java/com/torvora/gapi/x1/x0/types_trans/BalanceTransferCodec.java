/*
 * Maps BalanceTransfer beans to and from XML elements of the BalanceTransfer schema type by
 * filling in the hooks of the WebLogic BeanCodecBase. PROPS lists the four child elements with
 * their schema and Java types: id, reference, torvoraNumberFrom and torvoraNumberTo. The position
 * of each entry is the index that invokeGetter, invokeSetter and isPropertySet receive. Those
 * hooks cast the object to BalanceTransfer and pass the index to static switches, so the PROPS
 * order and the case numbers must stay in step. Every field is static and final, so a codec
 * instance keeps no per-object state.
 */
package com.torvora.gapi.x1.x0.types_trans;

public final class BalanceTransferCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
    /**
     * No properties come from a parent type, so indexes start at zero and getPropertyCount equals
     * PROPS.length, which is 4 here.
     */
    private static final int _SUPER_PROP_COUNT = 0 + 0;
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","BalanceTransfer");
    private static final java.lang.String JAVA_TYPE =
        "com.torvora.gapi.x1.x0.types_trans.BalanceTransfer";
    /**
     * Each entry pairs an element name with its XML Schema type, the bean property name and the
     * Java class, and all four pass the same two false flags. Order matters: entry 0 is id and
     * entry 3 is torvoraNumberTo, matching cases 0 to 3 in the typed getter and setter below.
     * Moving an entry without moving its case would pair a value with the wrong element.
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
            weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","torvoraNumberFrom",null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "torvoraNumberFrom", java.lang.String.class, false, false),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans","torvoraNumberTo",null),
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "torvoraNumberTo", java.lang.String.class, false, false)
    };


    @Override
    protected java.lang.Object createObject()
    {
        return new com.torvora.gapi.x1.x0.types_trans.BalanceTransfer();
    }


    @Override
    protected weblogic.xml.stream.XMLName getXmlType()
    {
        return XML_TYPE;
    }


    /**
     * Every index falls to the default, so all four elements report as set, even when the bean
     * holds null for one of them.
     */
    @Override
    protected boolean isPropertySet(java.lang.Object my_obj, int idx)
    {
        com.torvora.gapi.x1.x0.types_trans.BalanceTransfer typed_obj = (com.torvora.gapi.x1.x0.types_trans.BalanceTransfer) my_obj;
        switch (idx)
        {
        default: return true;
        }
    }


    @Override
    protected java.lang.Object invokeGetter(java.lang.Object my_obj, int idx)
    {
        com.torvora.gapi.x1.x0.types_trans.BalanceTransfer typed_obj = (com.torvora.gapi.x1.x0.types_trans.BalanceTransfer) my_obj;
        return typedInvokeGetter(typed_obj, idx);
    }


    @Override
    protected void invokeSetter(
        java.lang.Object my_obj, int idx, java.lang.Object setter_arg)
    {
        com.torvora.gapi.x1.x0.types_trans.BalanceTransfer typed_obj = (com.torvora.gapi.x1.x0.types_trans.BalanceTransfer) my_obj;
        typedInvokeSetter(typed_obj, idx, setter_arg);
    }


    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }


    /**
     * The index goes straight into the array, so anything outside 0..3 throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int idx)
    {
        return PROPS[idx];
    }


    /**
     * Returns each property as is, without boxing or conversion, because all four are reference
     * types. An index outside 0..3 ends in NoSuchFieldError.
     */
    private static java.lang.Object typedInvokeGetter(
        com.torvora.gapi.x1.x0.types_trans.BalanceTransfer my_obj, int idx)
    {
        switch (idx)
        {
        case 0: return my_obj.getId();
        case 1: return my_obj.getReference();
        case 2: return my_obj.getTorvoraNumberFrom();
        case 3: return my_obj.getTorvoraNumberTo();
        default: throw new java.lang.NoSuchFieldError(
            new java.lang.StringBuilder().append("impossible case: ").append(idx).toString());
        }
    }


    /**
     * Casts setter_arg to the class declared for that index in PROPS. A value of another class
     * throws ClassCastException, while null passes the cast and is stored as null.
     */
    private static void typedInvokeSetter(
        com.torvora.gapi.x1.x0.types_trans.BalanceTransfer my_obj,
        int idx, java.lang.Object setter_arg)
    {
        switch (idx)
        {
        case 0: my_obj.setId((com.torvora.gapi.x1.x0.types_common.Identification) setter_arg); break;
        case 1: my_obj.setReference((java.lang.String) setter_arg); break;
        case 2: my_obj.setTorvoraNumberFrom((java.lang.String) setter_arg); break;
        case 3: my_obj.setTorvoraNumberTo((java.lang.String) setter_arg); break;
        default: throw new java.lang.NoSuchFieldError(
            new java.lang.StringBuilder().append("impossible case: ").append(idx).toString());
        }
    }


    /**
     * SEQUENCE declares the children as an XML Schema sequence, so they are expected in PROPS
     * order: id, reference, torvoraNumberFrom, torvoraNumberTo.
     */
    @Override
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
    {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }


    /**
     * Returns false for every context without inspecting it.
     */
    @Override
    protected boolean writeXsiType(final weblogic.xml.schema.binding.SerializationContext context)
    {
        return false;
    }

}
