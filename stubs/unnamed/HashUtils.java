/*
 * Helpers the Kotlin compiler outlines from the hashCode and toString of data classes, under the
 * name HashUtils: combine adds the hash of a string field to the running hash and multiplies by
 * the factor; concat starts a toString with its first five pieces and concatWith ends it.
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder concat(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static String concatWith(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** first, second and third joined, as wrap is called (ConfirmContentLambda): the same as concat. */
    public static String wrap(String first, String second, String third) {
        return concat(first, second, third);
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    /**
     * The end of Compose UI's DrawScope.withTransform as compiled code calls it (StateLambda kind
     * 0): restores the draw context's canvas and gives the context back the size it had (token,
     * a packed Size read before the canvas was saved).
     */
    public static void release(DrawContextView table, long token) {
        table.real.getCanvas().restore();
        table.setSize(token);
    }

    /** The Compose runtime's Updater set for a node's composite key hash (see Updater). */
    public static void setKeyHash(int hash, ComposerScope composer, Object setter, ComposerScope updater) {
        Updater.setKeyHash(hash, updater, setter);
    }
}
