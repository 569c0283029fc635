/*
 * Semantics keys FocusNode reads from a node's properties: focusRequester is Compose UI's
 * SemanticsProperties.Role (a stored role is shown as the launcher's FocusRequester) and
 * contentLabel its SemanticsProperties.ContentDescription (a list of strings); KEY is its
 * SemanticsProperties.IsTraversalGroup.
 */
package unnamed;

public final class FocusPropertyKeys {
    public static final PropertyKey focusRequester = new PropertyKey(SemanticsProps.role, FocusRequester::of);

    public static final PropertyKey contentLabel = new PropertyKey(SemanticsProps.contentDescription);

    /**
     * SemanticsProperties.IsTraversalGroup: a node flagged with it has its children ordered as one
     * group (ZOrderSorter).
     */
    public static final FocusPropertyKey KEY = new FocusPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsTraversalGroup());

    private FocusPropertyKeys() {
    }
}
