/*
 * An install failure reported when the installer or a policy blocked the install. It is built with its code, the
 * system's message and a cause; defaults bit 4 set means no cause was given.
 */
package unnamed;

public final class InstallBlockedStatus extends UnknownInstallStatus {
    public InstallBlockedStatus(String code, String message, Throwable cause, int defaults) {
        super(code, message, (defaults & 4) != 0 ? null : cause);
    }
}
