/*
 * Converts between dp and sp with a single linear factor and compares instances by that factor.
 */
package unnamed;

public final class LinearFontScaleConverter implements ScaleConverter {
    public float fontScale;

    @Override
    public final float dpToSp (float fn) {
        // With fontScale 2, 32 dp becomes 16 sp and spToDp turns it back into 32; a fontScale of 0
        // yields infinity or NaN.
        return fn / fontScale;
    }

    @Override
    public final float spToDp (float sp) {
        return fontScale * sp;
    }

    @Override
    public final boolean equals (Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LinearFontScaleConverter) {
            // Float.compare keeps equality consistent with Float.hashCode, NaN included.
            return Float.compare(this.fontScale, ((LinearFontScaleConverter)other).fontScale) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode () {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString () {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ")";
    }
}
