/*
 * One name of foundation's RoundedCornerShape in the launcher's code (the corner shapes of
 * SpacingTokens); a real Compose Shape. RoundedShape is the class that holds every name.
 */
package unnamed;

public interface SpacingValue extends androidx.compose.ui.graphics.Shape {
}
