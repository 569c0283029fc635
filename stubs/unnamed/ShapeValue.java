/*
 * One name of Compose UI's Shape in the launcher's code (Widgets.RECTANGLE is held by it). It
 * extends the real interface.
 */
package unnamed;

public interface ShapeValue extends androidx.compose.ui.graphics.Shape {
}
