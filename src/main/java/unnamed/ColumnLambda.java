/*
 * The items of an app list's plain scrolling column (ProgressiveListContent, the VERTICAL layout):
 * given the lazy list's scope, it adds one entry per app at the icon size, stepping back down the
 * list when expanded (as a stack does), with no labels.
 */
package unnamed;

import java.util.List;

public final class ColumnLambda implements Callback {
    public List items;
    public float iconSize;
    public boolean expanded;

    @Override
    public Object invoke(Object scope) {
        BlockContents.listItems((androidx.compose.foundation.lazy.LazyListScope) scope, items, iconSize, false, expanded);
        return kotlin.Unit.INSTANCE;
    }
}
