/*
 * Compose UI's Constraints getters under the left-over name e60, on the packed Constraints long the
 * launcher's code holds: k the minimum width, i the maximum width, j the minimum height, h the
 * maximum height (through Durations, since the published getters are mangled).
 */
package unnamed;

public final class e60 {
    private e60() {
    }

    public static int k(long constraints) {
        return Durations.minWidth(constraints);
    }

    public static int i(long constraints) {
        return Durations.maxWidth(constraints);
    }

    public static int j(long constraints) {
        return Durations.minHeight(constraints);
    }

    public static int h(long constraints) {
        return Durations.maxHeight(constraints);
    }
}
