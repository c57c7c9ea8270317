// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

/**
 * The XML type a Java value is to be written as.
 */
public final class ClassContext {
    private final XMLName xmlType;

    ClassContext(XMLName xmlType) {
        this.xmlType = xmlType;
    }

    public XMLName getXmlType() {
        return xmlType;
    }
}
