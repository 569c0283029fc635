/*
 * Foundation's Image for an ImageBitmap, for the launcher's Java facade BitmapImages. Its published
 * JVM name is mangled (FilterQuality is an inline class), so Java cannot call it: image has the
 * same eight parameters in the same order, with the filter quality as the packed int, and the same
 * defaults. The launcher's compiled calls pass their changed and default bits for Image's
 * parameter positions, which are this function's too, and image hands everything on to the real
 * Image.
 */
@file:JvmName("ImageJoins")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale

@Composable
fun image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = DrawScope.DefaultFilterQuality.value,
) {
    Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, FilterQuality(filterQuality))
}
