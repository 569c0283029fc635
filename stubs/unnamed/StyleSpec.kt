/*
 * Stands for Compose foundation's PaddingValues under the name StyleSpec: it is a real
 * PaddingValues, every side handed on to the one it holds (real). of(all) is PaddingValues(all.dp),
 * the same padding on every side.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class StyleSpec(val real: PaddingValues) : PaddingValues by real, PaddingSpec {
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(all: Float): StyleSpec = StyleSpec(PaddingValues(all.dp))
    }
}
