/*
 * A material vector icon (Compose's ImageVector, see c51) under the name the block rows column
 * holds its expand and collapse arrows by (BlockPlacer.expandIcon, ResultChecks.collapseIcon).
 */
package unnamed;

public class Icon extends c51 {
    public Icon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
