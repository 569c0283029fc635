/*
 * A string concatenation helper the compiler outlines (what StringBuilder appends or
 * StringConcatFactory do): concat joins three pieces.
 */
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
