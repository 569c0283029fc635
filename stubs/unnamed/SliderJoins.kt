/*
 * Material3's slider thumb (SliderDefaults.Thumb), whose published form takes a DpSize (an inline
 * class, so its JVM name is mangled and Java cannot call it). sliderThumb takes the thumb size as
 * the packed DpSize the launcher's code holds (width in the high 32 bits, height in the low, each a
 * float of dp) and hands on to the library.
 */
@file:JvmName("SliderJoins")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

@Composable
fun sliderThumb(
    interactionSource: MutableInteractionSource,
    modifier: Modifier,
    colors: SliderColors,
    enabled: Boolean,
    thumbSize: Long,
) {
    val width = Float.fromBits((thumbSize ushr 32).toInt())
    val height = Float.fromBits(thumbSize.toInt())
    SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, DpSize(width.dp, height.dp))
}
