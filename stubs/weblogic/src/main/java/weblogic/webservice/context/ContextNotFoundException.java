// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {
    public ContextNotFoundException(String message) {
        super(message);
    }
}
