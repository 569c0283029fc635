/*
 * Compose UI's LayoutNode (a node of the layout tree) under its left-over name ff1: the launcher
 * holds it and hands it back; the real node it stands for is real.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class ff1 {
    public final LayoutNode real;

    public ff1(LayoutNode real) {
        this.real = real;
    }
}
