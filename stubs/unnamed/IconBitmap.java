/*
 * Stands for androidx.compose.ui.graphics.ImageBitmap, the Compose bitmap type, under the name the
 * launcher's shortcut holder and app picker use; it extends the published interface, so a bitmap
 * of this name can be handed to Compose painters.
 */
package unnamed;

public interface IconBitmap extends androidx.compose.ui.graphics.ImageBitmap {
}
