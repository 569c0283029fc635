/*
 * Compose text's TextAlign under the name the clock screen takes it by: of gives the alignment of
 * that number (see TextAlignments).
 */
package unnamed;

public final class TextAlignment {
    private TextAlignment() {
    }

    public static Object of(int value) {
        return TextAlignments.of(value);
    }
}
