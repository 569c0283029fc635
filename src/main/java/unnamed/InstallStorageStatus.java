/*
 * An install failure reported when there was not enough storage. It is built with its code, the
 * system's message and a cause; defaults bit 4 set means no cause was given.
 */
package unnamed;

public final class InstallStorageStatus extends UnknownInstallStatus {
    public InstallStorageStatus(String code, String message, Throwable cause, int defaults) {
        super(code, message, (defaults & 4) != 0 ? null : cause);
    }
}
