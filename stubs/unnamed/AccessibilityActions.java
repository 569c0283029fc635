/*
 * Compose UI's semantics actions (SemanticsActions) the launcher's semantics blocks set, under the
 * launcher's names, each a view of the real key.
 */
package unnamed;

public final class AccessibilityActions {
    public static final AccessibilityKey setProgress = new AccessibilityKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetProgress());

    private AccessibilityActions() {
    }
}
