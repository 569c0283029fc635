/*
 * Compose UI text's TextAlign under the name TextDecorations: of gives the boxed TextAlign of that
 * packed value (see TextAlignments; 3 is TextAlign.Center).
 */
package unnamed;

public final class TextDecorations {
    private TextDecorations() {
    }

    public static Object of(int value) {
        return TextAlignments.of(value);
    }
}
