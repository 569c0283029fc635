/*
 * Compose UI text's TextAlign under the name the folder tile makes it by: of gives the boxed value
 * of that number (see ListJoins.textAlign).
 */
package unnamed;

public final class TextAlign2 {
    private TextAlign2() {
    }

    public static Object of(int value) {
        return ListJoins.textAlign(value);
    }
}
