/*
 * Compose UI text's FontSynthesis (an inline class over an int) boxed under the launcher's name
 * FontSynthesis2: value is its int value, which the launcher's code reads and passes on.
 */
package unnamed;

public final class FontSynthesis2 {
    public final int value;

    public FontSynthesis2(int value) {
        this.value = value;
    }
}
