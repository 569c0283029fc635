/*
 * Semantics keys FocusNode reads from a node's properties: focusRequester is Compose UI's
 * SemanticsProperties.Role (a stored role is shown as the launcher's FocusRequester) and
 * contentLabel its SemanticsProperties.ContentDescription (a list of strings).
 */
package unnamed;

public final class FocusPropertyKeys {
    public static final PropertyKey focusRequester = new PropertyKey(SemanticsProps.role, FocusRequester::of);

    public static final PropertyKey contentLabel = new PropertyKey(SemanticsProps.contentDescription);

    private FocusPropertyKeys() {
    }
}
