// Stand-in for WebLogic's client runtime, written for this project.
package weblogic.wsee.connection.transport;

import java.io.Serializable;

/**
 * Transport settings of a port, kept among a stub's properties.
 */
public interface TransportInfo extends Serializable {
}
