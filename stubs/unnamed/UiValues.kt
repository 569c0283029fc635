/*
 * The calls on Compose UI's packed value classes (Offset, Dp, Color, Size) that Java cannot make,
 * because their JVM names are mangled, for the launcher's Java facades (PackedOffset, SizeUtils,
 * ColorUtils, the TextUnit packers...). Each takes and gives the packed primitive the launcher's code holds and hands on
 * to the library's own operation.
 */
@file:JvmName("UiValues")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp

fun offsetX(offset: Long): Float = Offset(offset).x

fun offsetY(offset: Long): Float = Offset(offset).y

fun offsetPlus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

fun offsetMinus(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue

fun offsetTimes(factor: Float, offset: Long): Long = (Offset(offset) * factor).packedValue

fun offsetToString(offset: Long): String = Offset(offset).toString()

fun sizeToString(size: Long): String = Size(size).toString()

fun dpToString(dp: Float): String = Dp(dp).toString()

fun colorToString(color: Long): String = Color(color.toULong()).toString()

fun colorSpace(color: Long): ColorSpace = Color(color.toULong()).colorSpace

fun colorAlpha(color: Long): Float = Color(color.toULong()).alpha

fun colorToArgb(color: Long): Int = Color(color.toULong()).toArgb()

/** Color.copy with the bits of mask (1 alpha, 2 red, 4 green, 8 blue) keeping the color's own. */
fun colorCopy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
    val c = Color(color.toULong())
    return c.copy(
        alpha = if (mask and 1 != 0) c.alpha else alpha,
        red = if (mask and 2 != 0) c.red else red,
        green = if (mask and 4 != 0) c.green else green,
        blue = if (mask and 8 != 0) c.blue else blue,
    ).value.toLong()
}

fun colorBlack(): Long = Color.Black.value.toLong()

fun colorWhite(): Long = Color.White.value.toLong()

fun colorTransparent(): Long = Color.Transparent.value.toLong()

fun colorUnspecified(): Long = Color.Unspecified.value.toLong()

/** The packed TextUnit of a value and a unit type (TextUnitType's packed long). */
@JvmName("textUnit")
fun textUnit(value: Float, unitType: Long): androidx.compose.ui.unit.TextUnit =
    androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType(unitType))
