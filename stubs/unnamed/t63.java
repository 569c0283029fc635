/*
 * Material3's type scale (androidx.compose.material3.Typography) under the name the launcher's code
 * gives it: new t63() is the default Typography(), held in real.
 */
package unnamed;

import androidx.compose.material3.Typography;

public final class t63 {
    public final Typography real = new Typography();
}
