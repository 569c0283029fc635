/*
 * The label of the picker's confirm button (kind 0, the one the picker makes): "Готово", with the
 * number of chosen apps in brackets when there are any (first is the SelectedItems).
 */
package unnamed;

import kotlin.Unit;

public final class SelectionLabel implements ComposeContent {
    public final int kind;
    public Object first;

    public SelectionLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int count = ((SelectedItems) first).items().size();
        TextComposable.text(count > 0 ? "Готово (" + count + ")" : "Готово", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                ComposerScope.of(composer), 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
