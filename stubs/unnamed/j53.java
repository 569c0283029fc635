/*
 * Compose UI's TransformOrigin (the pivot of a layer's scale, two fractions packed in one long)
 * under its left-over name j53, boxed: b is the packed value and a(long) boxes one.
 */
package unnamed;

public final class j53 {
    public final long b;

    public j53(long b) {
        this.b = b;
    }

    public static j53 a(long packed) {
        return new j53(packed);
    }
}
