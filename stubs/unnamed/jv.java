/*
 * Compose UI graphics' Canvas under the launcher's name, as a view of the real canvas (real); of
 * makes one.
 */
package unnamed;

public final class jv {
    public final androidx.compose.ui.graphics.Canvas real;

    private jv(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    public static jv of(androidx.compose.ui.graphics.Canvas real) {
        return new jv(real);
    }
}
