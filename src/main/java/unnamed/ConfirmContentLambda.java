/*
 * Composable two-argument function that renders a text body for a PageState, picked by kind, from
 * a composer and an int of flags. Kind 0 and the default both show only the page name, and kind 1
 * shows the name inside fixed surrounding text. The item field must be set before invoke runs.
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmContentLambda implements Function2 {
    public PageState item;
    public final int kind;

    public ConfirmContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                PageState item = this.item;
                Composer2 composer = (Composer2) composerArg;
                int i = (Integer) flagsArg;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2; flags of 2 give 0 and false. When it returns false, the text is skipped with
                // skipToGroupEnd.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextComposable.Text(item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PageState item = this.item;
                Composer2 composer = (Composer2) composerArg;
                int i = (Integer) flagsArg;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // HashUtils.wrap joins a fixed prefix, the page name and a fixed suffix into
                    // one string.
                    TextComposable.Text(HashUtils.wrap("Удалить «", item.name, "»?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PageState item = this.item;
                Composer2 composer = (Composer2) composerArg;
                int i = (Integer) flagsArg;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextComposable.Text(item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
