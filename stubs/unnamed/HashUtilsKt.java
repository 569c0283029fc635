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

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return beginStringBuilder(first, second, third, fourth, fifth);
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

    // The message of a check that failed on a number: the text, then the number.
    /**
     * The composite key hash set on a layout node (see Updater.setKeyHash), under the name the
     * clock and picker screens call it by.
     */
    public static void emitNode(int hash, ComposerScope composer, Object setter, ComposerScope same) {
        Updater.setKeyHash(hash, composer, setter);
    }

    /** Three strings joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineHash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    // The first five pieces of a toString: startBuilder and describe for any fields,
    // beginFloatString for two float fields; appendPairs appends four more pieces.
    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return beginStringBuilder(first, second, third, fourth, fifth);
    }

    public static StringBuilder describe(String first, Object second, String third, Object fourth, String fifth) {
        return beginStringBuilder(first, second, third, fourth, fifth);
    }

    public static StringBuilder beginFloatString(String first, float second, String third, float fourth, String fifth) {
        return beginStringBuilder(first, second, third, fourth, fifth);
    }

    public static void appendPairs(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    // Whole texts joined from their pieces: format and join put the pieces in order, concatWith
    // puts the number between prefix and suffix.
    public static String format(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String format(String text, int value) {
        return text + value;
    }

    public static String join(String first, Object second, String third) {
        return first + second + third;
    }

    public static String join(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String concatWith(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // The error that error(message) of the Kotlin runtime throws.
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashObject(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** The Compose runtime's Updater set for a node's composite key hash; see Updater. */
    public static void updateKeyHash(int hash, ComposerScope composer, Object setter, ComposerScope updater) {
        Updater.setKeyHash(hash, updater, setter);
    }

    /** updateKeyHash under another name: sets the node's composite key hash through the setter. */
    /** applyKeyHash under the name the app lists call it by. */
    public static void setCompositeHash(int hash, ComposerScope composer, Object setter, ComposerScope updater) {
        applyKeyHash(hash, composer, setter, updater);
    }

    public static void applyKeyHash(int hash, ComposerScope composer, Object setter, ComposerScope updater) {
        Updater.setKeyHash(hash, updater, setter);
    }
}
