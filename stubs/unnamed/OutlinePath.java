/*
 * Compose UI's Path (androidx.compose.ui.graphics.Path) under the launcher's name. It extends the
 * real interface, so a draw scope draws it as it is.
 */
package unnamed;

public interface OutlinePath extends androidx.compose.ui.graphics.Path {
}
