/*
 * Checked exception naming the unconnected subsystem, or "unknown" without an argument; a null
 * subsystem concatenates as "null".
 */
package app.session;

public class ServiceNotConnectedException extends Exception {
    public ServiceNotConnectedException(String subsystem) {
        super("Service not connected: " + subsystem);
    }

    public ServiceNotConnectedException() {
        super("Service not connected: unknown");
    }
}
