/*
 * Compose UI's Color boxed, as the launcher's span-style restore code reads it: the packed long of
 * the colour in packed. marker is an int the compiled code reads before it uses the colour saver
 * and then drops; it carries no value.
 */
package unnamed;

public final class ColorValue {
    public static final int marker = 0;

    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
