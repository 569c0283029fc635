/*
 * Compose UI's ToggleableState (the state of a checkbox-like node: On, Off or Indeterminate) under
 * its left-over name i43. The served enum is final, so i43 is a view of one of its constants
 * (real); of gives the one view of each constant, so two views of the same state are the same
 * object, as the enum's constants are. ordinal is the real constant's.
 */
package unnamed;

import androidx.compose.ui.state.ToggleableState;

public final class i43 {
    private static final i43[] VIEWS = views();

    public final ToggleableState real;

    private i43(ToggleableState real) {
        this.real = real;
    }

    /** The view of a state; null stays null. */
    public static i43 of(ToggleableState real) {
        return real == null ? null : VIEWS[real.ordinal()];
    }

    public int ordinal() {
        return real.ordinal();
    }

    private static i43[] views() {
        ToggleableState[] states = ToggleableState.values();
        i43[] views = new i43[states.length];
        for (int i = 0; i < states.length; i++) {
            views[i] = new i43(states[i]);
        }
        return views;
    }
}
