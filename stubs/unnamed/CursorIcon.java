/*
 * Compose UI's PointerIcon (how the mouse pointer looks over a node) under the launcher's name
 * CursorIcon; it is a HoverIconSource, and so a pointer icon of the library. of shows a library
 * icon under this name (a view holding it, real, equal to another view of an equal icon); unwrap
 * gives the library its own icon back.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

public interface CursorIcon extends HoverIconSource {

    static CursorIcon of(PointerIcon icon) {
        if (icon == null || icon instanceof CursorIcon) {
            return (CursorIcon) icon;
        }
        return new View(icon);
    }

    static PointerIcon unwrap(PointerIcon icon) {
        return icon instanceof View ? ((View) icon).real : icon;
    }

    /** A library icon seen as a CursorIcon. */
    final class View implements CursorIcon {
        public final PointerIcon real;

        View(PointerIcon real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View && real.equals(((View) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
