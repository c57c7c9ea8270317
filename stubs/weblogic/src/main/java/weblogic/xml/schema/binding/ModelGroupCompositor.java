// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.schema.binding;

/**
 * How a type's child elements are grouped. Only xsd:sequence is used: children in property order.
 */
public final class ModelGroupCompositor {
    public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor();

    private ModelGroupCompositor() {
    }
}
