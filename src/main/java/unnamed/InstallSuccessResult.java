/*
 * The result of an install the package installer completed; it carries nothing, so one shared
 * instance serves every success.
 */
package unnamed;

public final class InstallSuccessResult {
    public static final InstallSuccessResult INSTANCE = new InstallSuccessResult();

    private InstallSuccessResult() {
    }

    @Override
    public String toString() {
        return "InstallSuccess";
    }
}
