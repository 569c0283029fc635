/*
 * The picker's two lazy lists, run on the list's scope to add their items (one merged lambda class;
 * the picker makes kinds 8 and 9). Kind 8 is the strip of chosen apps (first the SelectedItems,
 * second the PickTarget): a chip for each, which a tap takes out of the choice. Kind 9 is the entry
 * list (first the apps the query leaves, second the SelectedItems): a row for each app, which a tap
 * adds to or takes out of the choice. See PickerViews.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;

public final class ListContent implements Function1 {
    public final int kind;
    public Object first;
    public Object second;

    public ListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 8) {
            PickerViews.selectedStrip((LazyListScope) scope, (SelectedItems) first);
        } else {
            PickerViews.entryRows((LazyListScope) scope, (List) first, (SelectedItems) second);
        }
        return Unit.INSTANCE;
    }
}
