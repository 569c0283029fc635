/*
 * Helpers the Kotlin compiler outlines from the hashCode of data classes, under the short name
 * ut2: each adds the hash of one field (an int for b, a string for c, a boolean for d) to the
 * running hash and multiplies by the factor; the order of the arguments follows the callers.
 */
package unnamed;

public final class ut2 {
    private ut2() {
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * Sets a layout node's composite key hash through the setter (as HashUtilsKt.updateKeyHash
     * does); the second composer is the same one.
     */
    public static void t(int hash, ComposerScope composer, Object setter, ComposerScope updater) {
        Updater.setKeyHash(hash, updater, setter);
    }

    /** A toString of one int field: prefix, the value, suffix. */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
