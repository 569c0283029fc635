/*
 * STAND-IN for the launcher's dialog that lists a block's apps (renderList: the title, the items,
 * the callback for a picked item, the dismiss callback, the composer and the changed flags; the
 * page editor's block card opens it). The first commit holds nothing of what it composes, so
 * asked to compose it throws.
 */
package unnamed;

import java.util.List;

public final class ListDialogs {
    private ListDialogs() {
    }

    public static void renderList(String title, List items, Function1 onItem, ActionSupplier onDismiss, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("ListDialogs.renderList: the launcher's apps dialog is not in the first commit");
    }
}
