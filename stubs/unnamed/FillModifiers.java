/*
 * Foundation-layout's Modifier.fillMaxWidth() under the name the block's settings column calls it
 * by (see SizeModifiersKt).
 */
package unnamed;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static Modifier2 fill(Modifier2 modifier) {
        return SizeModifiersKt.fillHorizontalFraction(modifier, 1.0F);
    }
}
