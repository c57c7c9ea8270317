// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.stream;

/**
 * A qualified XML name: namespace URI and local name.
 */
public final class XMLName {
    /**
     * Only the namespace URI and local name are kept. WebLogic's XMLName also carries a prefix,
     * but this stub drops any prefix it is given.
     */
    private final String namespaceUri;
    private final String localName;

    XMLName(String namespaceUri, String localName) {
        this.namespaceUri = namespaceUri == null ? "" : namespaceUri;
        this.localName = localName;
    }

    public String getNamespaceUri() {
        return namespaceUri;
    }

    public String getLocalName() {
        return localName;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof XMLName)) {
            return false;
        }
        XMLName other = (XMLName) obj;
        return namespaceUri.equals(other.namespaceUri) && localName.equals(other.localName);
    }

    public int hashCode() {
        return 31 * namespaceUri.hashCode() + localName.hashCode();
    }

    public String toString() {
        return "{" + namespaceUri + "}" + localName;
    }
}
