/*
 * STAND-IN for the gesture hint row of the home screen's gesture settings (ComposeLambda2 kind
 * 13): a hint text with a click handler. Nothing in the first commit makes that kind or shows the
 * row, so drawing it fails plainly.
 */
package unnamed;

public final class GestureHint {
    private GestureHint() {
    }

    public static void hintRow(Object modifier, String text, Callback onClick, ComposerScope composer, int changed, int defaults) {
        throw new UnsupportedOperationException("GestureHint.hintRow: not in the first commit");
    }
}
