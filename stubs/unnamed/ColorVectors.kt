/*
 * The two halves of Compose animation's colour converter (Color.VectorConverter) for the
 * launcher's Java code, which holds a colour as its packed long: colorToVector gives the
 * four-dimensional animation vector of a colour, colorFromVector the packed colour, in the given
 * colour space, of such a vector. Java cannot make a Color from its packed value (Color is an
 * inline class), so these are Kotlin; each hands on to the library's own converter.
 */
@file:JvmName("ColorVectors")

package unnamed

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

fun colorToVector(color: Long): AnimationVector4D {
    val value = Color(color.toULong())
    return Color.VectorConverter(value.colorSpace).convertToVector(value)
}

fun colorFromVector(vector: AnimationVector4D, colorSpace: ColorSpace): Long =
    Color.VectorConverter(colorSpace).convertFromVector(vector).value.toLong()
