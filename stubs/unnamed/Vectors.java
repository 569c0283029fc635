/*
 * Animation-core's vector constants as the launcher's converters read them: UNSPECIFIED is the
 * vector of an unspecified Offset, both halves NaN.
 */
package unnamed;

public final class Vectors {
    public static final Vec2 UNSPECIFIED = new Vec2(Float.NaN, Float.NaN);

    private Vectors() {
    }
}
