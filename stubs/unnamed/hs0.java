/*
 * Compose UI's focus target node under the short name hs0: a modifier node (jt1) that has a focus
 * state (W0) and a focus rectangle (U0, measured against the given coordinates, or in its own frame
 * when they are null). The first commit calls the two but shows neither body, so they stay
 * abstract here.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public abstract class hs0 extends jt1 {
    public abstract cs0 W0();

    public abstract ub2 U0(LayoutCoordinates relativeTo);
}
