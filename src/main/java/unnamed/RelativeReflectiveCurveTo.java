/*
 * Immutable path segment holding two relative control offsets, with value equality, hashing and a
 * readable toString over all four floats.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathSegment {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelativeReflectiveCurveTo)) return false;
        RelativeReflectiveCurveTo that = (RelativeReflectiveCurveTo) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, so equals follows
        // those rules rather than ==.
        if (Float.compare(dx1, that.dx1) != 0) return false;
        if (Float.compare(dy1, that.dy1) != 0) return false;
        if (Float.compare(dx2, that.dx2) != 0) return false;
        return Float.compare(dy2, that.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order, so swapping dx1 and dy1
        // normally changes the hash.
        int result = Float.hashCode(dx1) * 31;
        result = DataClassSupport.hashFloat(dy1, result, 31);
        result = DataClassSupport.hashFloat(dx2, result, 31);
        return Float.hashCode(dy2) + result;
    }

    @Override
    public final String toString() {
        return DataClassSupport.builder("RelativeReflectiveCurveTo(dx1=", dx1, ", dy1=", dy1, ", dx2=").append(dx2)
                .append(", dy2=").append(dy2).append(")").toString();
    }

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        // The constructor passes 2 to PathSegment; the four offsets are stored as given.
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
}
