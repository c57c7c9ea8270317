// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.wsee.async;

/**
 * What a caller hands to an async call for WebLogic's async response service, which belongs to the
 * server hosting the caller and is not rebuilt here; nothing reads from it.
 */
public class AsyncPreCallContext {
}
