/*
 * One name of Compose UI's Shape in the launcher's code: a real Shape, so it can be handed to the
 * library as it is. The library's createOutline takes the size as an inline-class Size, which Java
 * cannot call; the launcher's code calls createOutline with the packed size (width bits in the high
 * word, height bits in the low) and gets the library's Outline back as a ShapeOutline.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface BrushBuilder : Shape {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): ShapeOutline =
        ShapeOutline(createOutline(Size(size), layoutDirection, density))
}
