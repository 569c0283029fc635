/*
 * The rows of the page settings screen (PagedContentScreen) for a minimal page: the page, a flag
 * and the screen's select callback.
 *
 * STAND-IN: no first-commit file shows the body of this composable, so composing it throws.
 */
package unnamed;

public final class ElementPageEditor {
    private ElementPageEditor() {
    }

    public static void content(MinimalPage page, boolean flag, mv0 onSelect, ComposerScope composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ElementPageEditor.content: not in the first commit");
    }
}
