/*
 * STAND-IN. The content ComposeHelpers.renderSpanList lays out in its box (kind 1, the only one
 * the first commit makes): a page's blocks (items, and itemsState, the state that always holds
 * the latest list) on its grid, drawn with the icon and UI settings, in mini mode or not, with the
 * content layout, the modifier factory (through modifierFactoryState), the page, the block click
 * callback and the frame-done callback. The first commit shows nothing of what it composes, so
 * asked to compose it throws. Nothing that compiles calls renderSpanList.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class SpanListContentLambda implements Function3 {
    public final int kind;
    public GridSpec grid;
    public List items;
    public boolean miniMode;
    public IconSettings iconSettings;
    public UiSettings uiSettings;
    public ActionSpec contentLayout;
    public LazyStateFlow modifierFactoryState;
    public LazyStateFlow itemsState;
    public BlocksPage page;
    public OneArgFunction onSpanClick;
    public ActionSupplier onFrameDone;

    public SpanListContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SpanListContentLambda: its content is not in the first commit");
    }
}
