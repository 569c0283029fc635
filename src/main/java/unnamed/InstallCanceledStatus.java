/*
 * An install failure reported when the user or the system aborted the install. It is built with its code, the
 * system's message and a cause; defaults bit 4 set means no cause was given.
 */
package unnamed;

public final class InstallCanceledStatus extends UnknownInstallStatus {
    public InstallCanceledStatus(String code, String message, Throwable cause, int defaults) {
        super(code, message, (defaults & 4) != 0 ? null : cause);
    }
}
