/*
 * The content of one item of the launcher's dropdown menu (kind 1, the one DropDownMenuKt makes),
 * run inside the item's row: the leading slot, the text and the trailing slot in that order, each
 * left out when null. colors and enabled are the item's, which the slots draw with as the menu's
 * text style and content colour give them (the row provides the style).
 */
package unnamed;

import kotlin.Unit;

public final class MenuItemContent implements Function2 {
    public final int kind;
    public Function2 leading;
    public ItemColors colors;
    public boolean enabled;
    public Function2 trailing;
    public ComposableSlot text;

    public MenuItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope scope = ComposerScope.of(composer);
        if (scope.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (leading != null) {
                ComposableSlot.adapt(leading).invoke(scope.real, 0);
            }
            text.invoke(scope, 0);
            if (trailing != null) {
                ComposableSlot.adapt(trailing).invoke(scope.real, 0);
            }
        } else {
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
