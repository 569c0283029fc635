/*
 * Helpers the Kotlin compiler outlines from the hashCode of data classes, under the name
 * HashHelper: each mixX adds the hash of one field to the running hash and multiplies by the
 * factor (the order of the arguments follows the callers).
 */
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
