/*
 * Joins pieces of text into one string, the way the compiler joins a string template.
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** text followed by the number. */
    public static String concat(String text, int value) {
        return text + value;
    }
}
