/*
 * Compose UI's vertical alignment (androidx.compose.ui.Alignment.Vertical) under the short name in.
 * It extends the real interface, so an in goes to the layouts as it is; of(...) sees a real
 * vertical alignment under this name, handing align on to it.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface in extends Alignment.Vertical {

    static in of(Alignment.Vertical real) {
        if (real instanceof in) {
            return (in) real;
        }
        return real::align;
    }
}
