/*
 * The restart block ListWidgets.caption leaves in its recompose scope: invoke (composer, changed)
 * draws the caption again with the text it holds and the changed bits of the first call. The kind
 * picks the composable; 1 is caption, the one the first commit shows.
 */
package unnamed;

import kotlin.Unit;

public final class TextRestartLambda implements Function2 {
    public final int kind;
    public String text;
    public int changed;

    public TextRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            ListWidgets.caption(text, (Composer2) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
