/*
 * The button looks the launcher's forms take when none is chosen: DEFAULT is the plain line.
 */
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyle DEFAULT = ButtonStyle.LINE;

    private ButtonStyles() {
    }
}
