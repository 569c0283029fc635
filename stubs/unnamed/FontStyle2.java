/*
 * Compose UI text's FontStyle (an inline class over an int) boxed under the launcher's name
 * FontStyle2: value is the style's int value (0 normal, 1 italic), which the launcher's code reads
 * and passes on.
 */
package unnamed;

public final class FontStyle2 {
    public final int value;

    public FontStyle2(int value) {
        this.value = value;
    }
}
