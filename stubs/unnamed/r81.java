/*
 * Compose UI's IntSize (a width and a height packed in one long: width in the high 32 bits,
 * height in the low 32) under the launcher's name, boxed: a is the packed value.
 */
package unnamed;

public final class r81 {
    public final long a;

    public r81(long a) {
        this.a = a;
    }
}
