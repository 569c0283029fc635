/*
 * The content the launcher's dropdown menu gives its surface (kind 15, the one DropDownMenuKt
 * makes): a column padded 8 dp above and below, as wide as its widest item and scrolling with the
 * menu's scroll state, holding the menu's items (content). See MenuJoins.menuColumn.
 */
package unnamed;

import kotlin.Unit;

public final class SlotLambda implements Function2 {
    public final int kind;
    public Modifier2 modifier;
    public ScrollHolder scroll;
    public ComposableSlot content;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope scope = ComposerScope.of(composer);
        MenuJoins.menuColumn(Modifier2.unwrap(modifier), scroll.real, content, scope.real, 0);
        return Unit.INSTANCE;
    }
}
