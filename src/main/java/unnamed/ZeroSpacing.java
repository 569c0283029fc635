/*
 * Equality and hashing follow a value of five fixed floats, so both depend only on the type and
 * never on the instance.
 */
package unnamed;

// All values are constants, so every instance equals every other one
public final class ZeroSpacing {
    @Override
    public final boolean equals(Object obj) {
            return this == (obj)
                    || (obj) != null && (obj) instanceof ZeroSpacing
                    && SizeUtils.areEqual(0.0f, 0.0f)
                    && SizeUtils.areEqual(0.0f, 0.0f)
                    && SizeUtils.areEqual(0.0f, 0.0f)
                    && SizeUtils.areEqual(1.0f, 1.0f)
                    && SizeUtils.areEqual(0.0f, 0.0f);
    }
    @Override
    public final int hashCode() {
        // The five constants are folded in field order with multiplier 31, giving the same hash
        // for every instance, which keeps it consistent with equals.
        return HashUtilsKt.combine(1.0f, HashUtilsKt.combine(0.0f, HashUtilsKt.combine(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31) + Float.hashCode(0.0f);
    }
}
