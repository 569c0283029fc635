/*
 * Foundation-layout's SizeElement under the launcher's name PaddingElement (SizeModifiersKt builds
 * its width, height, size, sizeIn and requiredSizeIn modifiers from it): the minimum width, minimum
 * height, maximum width and maximum height in dp, NaN standing for an unspecified bound as in Dp.
 * In the form with an int, that int is the Kotlin default-argument mask of the four bounds: a set
 * bit i leaves bound i unspecified, and incoming constraints are enforced; in the form with a
 * boolean, enforceIncoming says whether the incoming constraints bound the size (sizeIn) or not
 * (requiredSizeIn). It is a view (ElementView) of the real modifier.
 */
package unnamed;

public final class PaddingElement extends ElementView {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;
    private final androidx.compose.ui.Modifier real;

    public PaddingElement(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    public PaddingElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        this.real = enforceIncoming ? FoundationUnits.sizeIn(none, minWidth, minHeight, maxWidth, maxHeight)
                : FoundationUnits.requiredSizeIn(none, minWidth, minHeight, maxWidth, maxHeight);
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        return real;
    }
}
