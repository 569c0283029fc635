/*
 * Helpers the Kotlin compiler outlines from the hashCode and toString of data classes, under the
 * name DataClassSupport: hashFloat adds the hash of a float field to the running hash and
 * multiplies by the factor; builder starts a toString with its first five pieces.
 */
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static StringBuilder builder(String first, float second, String third, float fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
