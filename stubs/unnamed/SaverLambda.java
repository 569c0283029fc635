/*
 * The save half of the Compose runtime's listSaver (androidx.compose.runtime.saveable.listSaver),
 * as ComposeHelpers.createStateHolder builds it (kind 2; the first commit makes no other kind):
 * invoke(scope, value) runs createState on them to get the list of values to save, requires each
 * non-null one to be one the scope can save, and gives a copy of the list, or null when it is
 * empty (nothing to save).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.saveable.SaverScope;

public final class SaverLambda implements Function2 {
    public final int kind;
    public TwoArgFunction createState;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        List list = (List) createState.invoke(scope, value);
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (item != null && !((SaverScope) scope).canBeSaved(item)) {
                throw new IllegalArgumentException("item can't be saved");
            }
        }
        return list.isEmpty() ? null : new ArrayList(list);
    }
}
