/*
 * The text of a graphics-shapes point, which the library keeps as androidx.collection's
 * FloatFloatPair (an inline class, so Java cannot call its toString): pointToString takes the
 * packed point (x in the high 32 bits, y in the low, as float bits) and gives the pair's own text.
 */
@file:JvmName("ShapeJoins")

package unnamed

import androidx.collection.FloatFloatPair

fun pointToString(point: Long): String =
    FloatFloatPair(Float.fromBits((point ushr 32).toInt()), Float.fromBits(point.toInt())).toString()
