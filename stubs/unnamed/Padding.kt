/*
 * Compose foundation's PaddingValues made from four sides in dp (start, top, end, bottom), under
 * the name the launcher's dial grid (DialContentLambda) makes it by. It is a real PaddingValues,
 * every side handed on to the published one it holds (real). Dp is an inline class, so the
 * published factory cannot be called from Java; this constructor takes the plain floats.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class Padding(val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun toString(): String = real.toString()
}
