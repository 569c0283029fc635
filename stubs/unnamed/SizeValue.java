/*
 * One of the launcher's names for a Compose Shape (the app lists' default shape); RectShape is one.
 */
package unnamed;

public interface SizeValue extends androidx.compose.ui.graphics.Shape {
}
