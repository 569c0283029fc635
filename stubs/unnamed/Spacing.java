/*
 * Foundation-layout's height modifier under another of the launcher's names: a height of a whole
 * number of dp (SizeModifiers.height).
 */
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    public static Modifier2 height(androidx.compose.ui.Modifier modifier, int dp) {
        return SizeModifiers.height(modifier, dp);
    }
}
