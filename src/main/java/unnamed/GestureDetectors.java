/*
 * Runs a pointer drag with its four callbacks (PointerInputHandler2's other kinds, which nothing
 * makes). No first-commit file shows how the callbacks are called.
 *
 * STAND-IN: detectDrag throws.
 */
package unnamed;

public final class GestureDetectors {
    private GestureDetectors() {
    }

    public static Object detectDrag(SceneEffect scope, Function1 onStart, Object second, Object third, Object fourth,
            Continuation2 continuation) {
        throw new UnsupportedOperationException("GestureDetectors.detectDrag: not in the first commit");
    }
}
