/*
 * Callbacks of a folder screen over a state. Kind 23, an app's hide action in the recent-apps
 * list: hands the app to the newest menu-action callback the state holds. Kind 24, an app row's
 * layout: records the row's coordinates in the state (its anchor).
 */
package unnamed;

import kotlin.Unit;

public final class StateCallback implements Action1, Lambda1 {
    public final int kind;
    public LazyStateFlow state;

    public StateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 23) {
            return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(argument);
        }
        state.setValue(argument);
        return Unit.INSTANCE;
    }
}
