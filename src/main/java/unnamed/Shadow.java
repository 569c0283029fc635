/*
 * Immutable value type for a shadow, made of a packed color, a packed offset and a blur radius,
 * with equality, hashing and text built field by field. DEFAULT pairs the color from
 * RequestTracker.colorOf with a zero offset and no blur.
 */
package unnamed;

public final class Shadow {
    public static final Shadow DEFAULT = new Shadow(RequestTracker.colorOf(4278190080L), 0L, 0.0f);
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(long j, long j2, float f) {
        this.color = j;
        this.offset = j2;
        this.blurRadius = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        int unspecified = ColorUtils.unspecified;
        // The blur radius uses float ==, so a NaN radius never equals itself and 0.0f equals
        // -0.0f.
        return LongCompare.equal(this.color, shadow.color) && PackedOffset.equalsPacked(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.unspecified;
        // The color hash is multiplied by 31, combined with the offset through combineHash, and
        // then the blur radius hash is added.
        return Float.hashCode(this.blurRadius) + HashUtilsKt.combineHash(this.offset, Long.hashCode(this.color) * 31, 31);
    }

    @Override
    public final String toString() {
        // Gives text such as Shadow(color=…, offset=…, blurRadius=…), with color and offset
        // formatted by their helpers.
        return HashUtilsKt.builderOf("Shadow(color=", ColorUtils.describe(this.color), ", offset=", PackedOffset.describe(this.offset), ", blurRadius=").append(this.blurRadius).append(")").toString();
    }
}
