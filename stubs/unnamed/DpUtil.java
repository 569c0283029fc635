/*
 * Compose UI's Dp equality (Dp's equals on two dp floats: Float.compare's) under the name
 * PathNodeElement calls; it hands on to SizeUtils.
 */
package unnamed;

public final class DpUtil {
    private DpUtil() {
    }

    public static boolean equal(float a, float b) {
        return SizeUtils.areEqual(a, b);
    }
}
