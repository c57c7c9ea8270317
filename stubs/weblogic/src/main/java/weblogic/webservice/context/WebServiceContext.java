// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.webservice.context;

/**
 * The context a service's calls share. Nothing in this project reads from it; it only has to
 * exist once per service.
 */
public class WebServiceContext {
}
