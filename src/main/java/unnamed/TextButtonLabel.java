/*
 * The label of the add button an empty list in a block shows (kind 1, in a text button): the text
 * "Добавить приложения" in the home look's colour.
 */
package unnamed;

import kotlin.Unit;

public final class TextButtonLabel implements Lambda3 {
    public final int kind;
    public HomeLookStyle look;

    public TextButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            TextComposable.text("Добавить приложения", null, look.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
