/*
 * The launcher's app-list content lambdas, picked by kind. Kinds 0 and 1 are the items of the
 * scrolling row and column ProgressiveListContent makes when its apps do not fit (items, iconSize,
 * withLabels, expanded): given the lazy list's scope, they add one entry per app at the icon size,
 * with labels when withLabels, stepping back along the list when expanded. Kind 3 is the one
 * ComposeHelpers.showContent sets as a ComposeView's content (items, show and dismiss callbacks,
 * content): STAND-IN, as the first commit shows nothing of what it composes, so asked to compose it
 * throws; nothing that compiles calls showContent.
 */
package unnamed;

import java.util.List;

public final class ListContentLambda implements Function2, Callback {
    public final int kind;
    public List items;
    public float iconSize;
    public boolean withLabels;
    public boolean expanded;
    public OneArgFunction onShow;
    public OneArgFunction onDismiss;
    public ComposableContent content;

    public ListContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        BlockContents.listItems((androidx.compose.foundation.lazy.LazyListScope) scope, items, iconSize, withLabels, expanded);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ListContentLambda " + kind + ": its content is not in the first commit");
    }
}
