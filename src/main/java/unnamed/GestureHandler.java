/*
 * A gesture handler of the launcher's item views, made with a kind (the folder screens make kinds
 * 2 and 3) and held by ItemActions as an entry's secondary gesture. The compiled first-commit
 * files that compile show no more of it than its kind, so this is its plainest form.
 */
package unnamed;

public final class GestureHandler {
    public final int kind;

    public GestureHandler(int kind) {
        this.kind = kind;
    }
}
