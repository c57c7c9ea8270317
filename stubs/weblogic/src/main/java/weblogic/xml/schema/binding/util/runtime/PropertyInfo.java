// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

/**
 * One property of a generated codec: its element name, XML type, Java name and Java class.
 */
public final class PropertyInfo {
    private final XMLName xmlName;
    private final XMLName xmlType;
    private final String propertyName;
    private final Class javaClass;

    public PropertyInfo(XMLName xmlName, XMLName xmlType, String propertyName, Class javaClass,
            boolean isAttribute, boolean isNillable) {
        this.xmlName = xmlName;
        this.xmlType = xmlType;
        this.propertyName = propertyName;
        this.javaClass = javaClass;
    }

    public XMLName getXmlName() {
        return xmlName;
    }

    public XMLName getXmlType() {
        return xmlType;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public Class getJavaClass() {
        return javaClass;
    }
}
