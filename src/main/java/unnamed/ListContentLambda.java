/*
 * STAND-IN for kind 3 of the launcher's app-list content lambdas, the one ComposeHelpers.showContent
 * sets as a ComposeView's content: it holds the items, the show and dismiss callbacks and the
 * content given. (Kinds 0 and 1 are the row and column list contents ProgressiveListContent
 * makes, with items, iconSize, withLabels and expanded; that file does not compile yet.) The first
 * commit shows nothing of what kind 3 composes, so asked to compose it throws. Nothing that
 * compiles calls showContent.
 */
package unnamed;

import java.util.List;

public final class ListContentLambda implements Function2 {
    public final int kind;
    public List items;
    public OneArgFunction onShow;
    public OneArgFunction onDismiss;
    public ComposableContent content;

    public ListContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ListContentLambda " + kind + ": its content is not in the first commit");
    }
}
