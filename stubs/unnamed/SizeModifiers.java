/*
 * Foundation-layout's size, fill and padding modifiers (SizeKt, PaddingKt) under the launcher's
 * name. Each hands on to the real modifier (the dp ones through FoundationUnits, since their
 * published forms take Dp) and gives the chain back as the launcher's Modifier2. FILL (also
 * fillMaxSize) is Modifier.fillMaxSize(); sizes are in dp, fractions of the space in 0..1. In the
 * $default-style forms a set bit 1 or 2 of mask leaves the first or second bound unspecified.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static final FillModifier FILL = new FillModifier(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
    public static final FillModifier fillMaxSize = FILL;

    private SizeModifiers() {
    }

    public static Modifier2 fillSize(Modifier modifier) {
        return Modifier2.chain(modifier, FILL);
    }

    public static Modifier2 fillWidth(Modifier modifier) {
        return fillWidth(modifier, 1.0F);
    }

    public static Modifier2 fillWidth(Modifier modifier, float fraction) {
        return Modifier2.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    public static Modifier2 fillMaxWidth(Modifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static Modifier2 fillFraction(Modifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static Modifier2 fillHorizontalFraction(Modifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static Modifier2 fillHeight(Modifier modifier, float fraction) {
        return Modifier2.of(SizeKt.fillMaxHeight(modifier, fraction));
    }

    public static Modifier2 width(Modifier modifier, float dp) {
        return Modifier2.of(FoundationUnits.width(modifier, dp));
    }

    public static Modifier2 height(Modifier modifier, float dp) {
        return Modifier2.of(FoundationUnits.height(modifier, dp));
    }

    public static Modifier2 fixedHeight(Modifier modifier, float dp) {
        return height(modifier, dp);
    }

    public static Modifier2 size(Modifier modifier, float dp) {
        return sizeOf(modifier, dp, dp);
    }

    public static Modifier2 sizeOf(Modifier modifier, float width, float height) {
        return Modifier2.of(FoundationUnits.size(modifier, width, height));
    }

    public static Modifier2 heightIn(Modifier modifier, float min, float max) {
        return Modifier2.of(FoundationUnits.heightIn(modifier, min, max));
    }

    public static Modifier2 heightIn(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier2 padding(Modifier modifier, float dp) {
        return Modifier2.of(FoundationUnits.padding(modifier, dp, dp, dp, dp));
    }

    /**
     * Modifier.padding(horizontal, vertical) in dp, in its $default form: a set bit 1 or 2 of mask
     * leaves horizontal or vertical at 0.
     */
    public static Modifier2 centerVertical(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return Modifier2.of(FoundationUnits.padding(modifier, h, v, h, v));
    }

    public static Modifier2 paddingHorizontal(Modifier modifier, float dp) {
        return Modifier2.of(FoundationUnits.padding(modifier, dp, 0.0F, dp, 0.0F));
    }

    public static Modifier2 wrapContent(Modifier modifier, androidx.compose.ui.Alignment alignment, boolean unbounded) {
        return Modifier2.of(SizeKt.wrapContentSize(modifier, alignment, unbounded));
    }
}
