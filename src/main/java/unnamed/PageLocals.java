/*
 * Composition locals one page of the home screen provides to its blocks (PageListContent):
 * iconKeys, the keys of the apps the page's blocks show (the blocks' icons are kept ready for
 * them), and pageId, the id of the page. Outside a page there are no keys and no page.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PageLocals {
    public static final LazyHolder iconKeys = Locals.localOf((Function0) () -> java.util.Collections.emptySet());
    public static final LazyHolder pageId = Locals.localOf((Function0) () -> null);

    private PageLocals() {
    }
}
