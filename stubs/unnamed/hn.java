/*
 * Compose UI's horizontal alignment (androidx.compose.ui.Alignment.Horizontal) under the short name
 * hn. It extends the real interface, so an hn goes to the layouts as it is; of(...) sees a real
 * horizontal alignment under this name, handing align on to it.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface hn extends Alignment.Horizontal {

    static hn of(Alignment.Horizontal real) {
        if (real instanceof hn) {
            return (hn) real;
        }
        return real::align;
    }
}
