/*
 * Helpers the Kotlin compiler outlines from the hashCode of data classes, under the name
 * DataClassHelpers: each mixX adds the hash of one field to the running hash and multiplies by the
 * factor.
 */
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
