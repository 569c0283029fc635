/*
 * One name of Compose UI's horizontal alignment (androidx.compose.ui.Alignment.Horizontal) in the
 * launcher's code; AppScope, the bias alignment the launcher's constants are, implements it.
 */
package unnamed;

public interface AxisAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
