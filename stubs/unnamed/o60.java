/*
 * Compose UI's ContentDataType (the kind of data an autofillable node holds: none, text, list,
 * date or toggle) under its left-over name o60. It extends the published interface, so an o60 can
 * be handed to the library; of shows one of the library's types under this name, and such a view
 * is equal to another view of an equal type. n60 holds the library's types the launcher compares
 * against.
 */
package unnamed;

import androidx.compose.ui.autofill.ContentDataType;

public interface o60 extends ContentDataType {

    /** The library's type seen under this name; null stays null. */
    static o60 of(ContentDataType real) {
        if (real == null || real instanceof o60) {
            return (o60) real;
        }
        return new View(real);
    }

    /** A view of one of the library's content data types; equality and hash are the real type's. */
    final class View implements o60 {
        public final ContentDataType real;

        View(ContentDataType real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof View ? ((View) other).real : other);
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
