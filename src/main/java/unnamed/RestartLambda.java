/*
 * The restart blocks the launcher's composables leave in their recompose scope, one class for
 * several composables, the kind picking which: invoke (composer, changed) calls the composable
 * again with what it holds. Kind 1 is ScreenHelpers.Toolbar (the empty Box) with target as its
 * modifier. The first commit also makes kind 9 (PageDefaults.SelectionGrid with three values),
 * which joins here once PageDefaults compiles.
 */
package unnamed;

import kotlin.Unit;

public final class RestartLambda implements Function2 {
    public final int kind;
    public Object target;
    /** Kind 9's three values (SelectionGrid's items, selected set and toggle callback). */
    public Object first;
    public Object second;
    public Object third;

    public RestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                ScreenHelpers.Toolbar((Modifier2) target, (Composer2) composer, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
