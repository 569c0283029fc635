/*
 * A constant ComposeHelpers.packIntToLong reads and then does not use. Nothing in the first commit
 * sets it or shows its value, so it is a plain field at Java's default.
 */
package unnamed;

public final class PackedIntConstants {
    public static int OFFSET;

    private PackedIntConstants() {
    }
}
