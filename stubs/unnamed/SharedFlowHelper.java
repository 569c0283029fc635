/*
 * A composable helper under the name SharedFlowHelper that turns a launched suspend block into a
 * state the caller reads (collectAsState). Its body is shown nowhere in the first commit (the
 * block it is handed, IconPackLoader, is missing too), and its arguments are in no form the Compose
 * runtime takes, so collectAsState is a STAND-IN that throws.
 */
package unnamed;

public final class SharedFlowHelper {
    private SharedFlowHelper() {
    }

    /** STAND-IN: the body is not in the first commit. */
    public static LazyStateFlow collectAsState(SuspendBlock block, ComposerScope composer, Object third) {
        throw new UnsupportedOperationException("SharedFlowHelper.collectAsState: not in the first commit");
    }
}
