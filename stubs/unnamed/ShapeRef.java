/*
 * One name of foundation's RoundedCornerShape in the launcher's code (ShapeFactory hands these
 * out); a real Compose Shape. RoundedShape is the class that holds every name.
 */
package unnamed;

public interface ShapeRef extends androidx.compose.ui.graphics.Shape {
}
