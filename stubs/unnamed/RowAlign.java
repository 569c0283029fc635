/*
 * One name of Compose UI's vertical alignment (androidx.compose.ui.Alignment.Vertical) in the
 * launcher's code; VerticalAlign, the bias alignment the launcher's constants are, implements it.
 */
package unnamed;

public interface RowAlign extends androidx.compose.ui.Alignment.Vertical {
}
