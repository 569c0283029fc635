/*
 * The semantics key FocusNode.getFocusedRect tests for: when a node's properties hold a value
 * under it, its touch bounds are enlarged to the minimum touch target. That key is Compose UI's
 * SemanticsActions.OnClick (the library's useMinimumTouchTarget tests the same key).
 */
package unnamed;

public final class FocusKeys {
    public static final PropertyKey focusedKey = new PropertyKey(SemanticsActions.onClick);

    private FocusKeys() {
    }
}
