/*
 * An install failure reported when the package does not fit this device. It is built with its code, the
 * system's message and a cause; defaults bit 4 set means no cause was given.
 */
package unnamed;

public final class InstallIncompatibleStatus extends UnknownInstallStatus {
    public InstallIncompatibleStatus(String code, String message, Throwable cause, int defaults) {
        super(code, message, (defaults & 4) != 0 ? null : cause);
    }
}
