// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.stream;

public final class ElementFactory {
    private ElementFactory() {
    }

    public static XMLName createXMLName(String namespaceUri, String localName) {
        return new XMLName(namespaceUri, localName);
    }

    /**
     * The prefix is left to the writer.
     */
    public static XMLName createXMLName(String namespaceUri, String localName, String prefix) {
        // This stub ignores the prefix, unlike WebLogic, whose XMLName keeps it.
        return new XMLName(namespaceUri, localName);
    }
}
