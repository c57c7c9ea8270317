// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public final class ClassContextFactory {
    private ClassContextFactory() {
    }

    public static ClassContextFactory newInstance() {
        return new ClassContextFactory();
    }

    public ClassContext createClassContext(XMLName xmlType) {
        return new ClassContext(xmlType);
    }
}
