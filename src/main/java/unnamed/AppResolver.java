/*
 * STAND-IN for the launcher's composable that resolves app references (a list of zero or more)
 * to the installed apps they name, as the block card and the app picker read the first of the
 * result (resolve: the references and the composer; it gives a list). The first commit holds
 * nothing of how it resolves them, so asked to resolve it throws.
 */
package unnamed;

import java.util.List;

public final class AppResolver {
    private AppResolver() {
    }

    public static List resolve(List refs, ComposerScope composer) {
        throw new UnsupportedOperationException("AppResolver.resolve: how the launcher resolves app references is not in the first commit");
    }
}
