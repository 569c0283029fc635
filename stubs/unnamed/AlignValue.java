/*
 * Compose UI text's TextAlign boxed from its int value, under the name the app picker's labels
 * take it by (3 is Center); hands on to TextDecorations.of.
 */
package unnamed;

public final class AlignValue {
    private AlignValue() {
    }

    public static Object of(int value) {
        return TextDecorations.of(value);
    }
}
