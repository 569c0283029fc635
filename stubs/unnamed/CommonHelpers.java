/*
 * String and hash helpers that the Kotlin compiler outlines, under the name CommonHelpers:
 * concat3 joins three strings in order.
 */
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** Adds the hash of a float field to the running hash and multiplies by the factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Adds the hash of a long field to the running hash and multiplies by the factor. */
    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Adds the hash of a string field to the running hash and multiplies by the factor. */
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Adds the hash of a boolean field to the running hash and multiplies by the factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Starts a toString with its first five pieces. */
    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** Appends four more pieces of a toString. */
    public static void append4(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Appends the last two pieces of a toString and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Joins five pieces of a toString in order. */
    public static String concat5(Object first, Object second, Object third, Object fourth, Object fifth) {
        return "" + first + second + third + fourth + fifth;
    }

    /** The error that error(message) of the Kotlin runtime throws. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
