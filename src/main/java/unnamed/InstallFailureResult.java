/*
 * The result of an install that failed; error says why (an UnknownInstallStatus or one of its
 * named kinds).
 */
package unnamed;

public final class InstallFailureResult {
    public Throwable error;
}
