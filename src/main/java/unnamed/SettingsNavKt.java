/*
 * The settings' navigation: a back stack of route names ("main", "profiles", "profile:<id>",
 * "look:<id>", "account", "hidden", "drawer", "gestures", "badges", "about") held in a state whose
 * value is an immutable list, the last route being the screen shown. go pushes a route; back
 * pops the top one, and at the first screen runs onExit instead (which leaves the settings).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SettingsNavKt {
    private SettingsNavKt() {
    }

    public static void go(LazyStateFlow stack, String route) {
        List current = (List) stack.getValue();
        ArrayList next = new ArrayList(current);
        next.add(route);
        stack.setValue(next);
    }

    public static void back(ActionSupplier onExit, LazyStateFlow stack) {
        List current = (List) stack.getValue();
        if (current.size() > 1) {
            stack.setValue(new ArrayList(current.subList(0, current.size() - 1)));
        } else {
            onExit.invoke();
        }
    }
}
