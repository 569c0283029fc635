/*
 * Compose UI text's TextAlign under the launcher's name: of gives the boxed TextAlign of that
 * number (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), as the text composables take it.
 */
package unnamed;

public final class TextAlignments {
    private TextAlignments() {
    }

    public static Object of(int value) {
        return ListJoins.textAlign(value);
    }
}
