/*
 * Compose foundation's ScrollState under the name TransitionInvoker holds a drop-down menu's scroll
 * state by (the fifth parameter of material3's DropdownMenu, see DropdownMenus). The served class
 * is final, so this holds the real one (real); unwrap gives it back, null for none.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class UiEventSpec {
    public final ScrollState real;

    public UiEventSpec(ScrollState real) {
        this.real = real;
    }

    public static ScrollState unwrap(UiEventSpec state) {
        return state == null ? null : state.real;
    }
}
