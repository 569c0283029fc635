/*
 * Helpers the Kotlin compiler outlines from the hashCode and toString of data classes, under the
 * name HashUtilsKt: each hashX adds the hash of one field to the running hash and multiplies by
 * the factor (the order of the arguments follows the callers), and beginStringBuilder starts a
 * toString with its first five pieces.
 */
package unnamed;

public final class HashUtilsKt {
    private HashUtilsKt() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder beginStringBuilder(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
