/*
 * Foundation-layout's size modifiers under the name the item menu uses (see SizeModifiers):
 * fillHorizontalFraction is fillMaxWidth(fraction), centerVertical is heightIn(min, max) in its
 * $default form (a set bit 1 or 2 of mask leaves min or max unspecified), size is size(dp).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class CenterModifiers {
    private CenterModifiers() {
    }

    public static Modifier2 fillHorizontalFraction(Modifier modifier, float fraction) {
        return SizeModifiers.fillHorizontalFraction(modifier, fraction);
    }

    public static Modifier2 centerVertical(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static Modifier2 size(Modifier modifier, float dp) {
        return SizeModifiers.size(modifier, dp);
    }
}
