/*
 * STAND-IN for the first of the two children LoadItems starts: a suspend lambda over a list state,
 * the items, a position and a page flow. No first-commit file shows its body (nothing makes
 * LoadItems either), so running it throws.
 */
package unnamed;

import java.util.List;

public final class ItemsCollector extends nw2 implements qv0 {
    public ItemsCollector(vb listState, List items, t32 position, s32 pageFlow, i70 continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ItemsCollector: not in the first commit");
    }
}
