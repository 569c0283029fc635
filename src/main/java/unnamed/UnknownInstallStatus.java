/*
 * An install that failed for a reason the package installer did not name, carrying the system's
 * message (or, when committing a session failed, the exception's text). The named failures
 * (blocked, canceled, conflict, incompatible, storage) extend it with their own code.
 */
package unnamed;

public class UnknownInstallStatus extends RuntimeException {
    /** The failure's name, such as "InstallBlocked"; "InstallUnknown" here. */
    public final String code;

    public UnknownInstallStatus(String message) {
        this("InstallUnknown", message, null);
    }

    protected UnknownInstallStatus(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
