// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.xml.schema.binding;

public interface Holder {
    Object getValue();

    void setValue(Object value);
}
