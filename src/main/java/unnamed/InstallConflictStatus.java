/*
 * An install failure reported when the update conflicts with the installed app, such as a different signature. It is built with its code, the
 * system's message and a cause; defaults bit 4 set means no cause was given.
 */
package unnamed;

public final class InstallConflictStatus extends UnknownInstallStatus {
    public InstallConflictStatus(String code, String message, Throwable cause, int defaults) {
        super(code, message, (defaults & 4) != 0 ? null : cause);
    }
}
