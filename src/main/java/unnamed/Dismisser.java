/*
 * Dismisses through a toggle handler's callback: SuspendDispatchLambda's kind 4 calls dismiss
 * with the callback while the toggle's state reads true. The callback is the dismiss action, a
 * function of no arguments, so dismissing runs it. Nothing in the first commit shows more.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dismisser {
    private Dismisser() {
    }

    public static void dismiss(Object callback) {
        ((Function0<?>) callback).invoke();
    }
}
