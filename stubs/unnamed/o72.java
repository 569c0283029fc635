/*
 * Compose UI's PointerInputChange under its left-over name o72, as a view of the library's change:
 * c is the pointer's position (a packed Offset; the library's getter is mangled, so whoever makes
 * the view reads it in Kotlin and passes it in), a() consumes the change, and real is the library's
 * change itself.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class o72 {
    public final PointerInputChange real;
    public final long c;

    public o72(PointerInputChange real, long c) {
        this.real = real;
        this.c = c;
    }

    public final void a() {
        real.consume();
    }
}
