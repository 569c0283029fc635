/*
 * STAND-IN for the apps of the given package names as the apps section of ComposeLambda2's kind 6
 * remembers them. Nothing in the first commit makes that kind or shows how they are resolved, so
 * asking fails plainly.
 */
package unnamed;

public final class ListHelper {
    private ListHelper() {
    }

    public static java.util.List rememberApps(java.util.List packages, ComposerScope composer) {
        throw new UnsupportedOperationException("ListHelper.rememberApps: not in the first commit");
    }

    /** Compose UI's Modifier.semantics(mergeDescendants, properties) under the name the block rows column calls it by. */
    public static Modifier2 lazyColumn(Modifier2 modifier, boolean mergeDescendants, ValueCallback properties) {
        return Modifier2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Modifier2.unwrap(modifier), mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }
}
