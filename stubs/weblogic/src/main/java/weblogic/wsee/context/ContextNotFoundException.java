// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.wsee.context;

public class ContextNotFoundException extends weblogic.webservice.context.ContextNotFoundException {
    public ContextNotFoundException(String message) {
        super(message);
    }
}
