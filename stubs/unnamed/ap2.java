/*
 * Material3's shapes (androidx.compose.material3.Shapes) under the name the launcher's code gives
 * it: new ap2() is the default Shapes(), held in real.
 */
package unnamed;

import androidx.compose.material3.Shapes;

public final class ap2 {
    public final Shapes real = new Shapes();
}
