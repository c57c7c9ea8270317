// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.wsee.context;

/**
 * The context a WebLogic 10 service's calls share; like the 8.1 one, it only has to exist once per
 * service.
 */
public class WebServiceContext extends weblogic.webservice.context.WebServiceContext {
}
