/*
 * The state of a text field as its key and pointer handlers read it (Compose foundation's
 * LegacyTextFieldState): coordinates gives the layout coordinates of the laid-out text or null,
 * and imeHandler receives the IME action. Nothing in the first commit makes one, so both stay for
 * a maker to give.
 */
package unnamed;

public abstract class Highlight {
    public mv0 imeHandler;

    public abstract Object coordinates();
}
