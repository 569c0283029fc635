/*
 * The joins the launcher's min/max-lines node (MinMaxLinesModifier) needs between its names and
 * Compose UI, where the published forms have inline-class parameters or results (Constraints,
 * FontStyle, FontSynthesis), so their JVM names are mangled and Java cannot call or implement them.
 *
 * MeasuringNode is Compose UI's LayoutModifierNode with the node's own intrinsic heights: it is a
 * LayoutModifier (the launcher's measure over a real child) whose minIntrinsicHeight and
 * maxIntrinsicHeight, in the launcher's form (the real scope and child seen as IntrinsicScope and
 * IntQueryProvider), answer the library's intrinsic height queries.
 *
 * FontResolverImpl shows a real FontFamily.Resolver under the launcher's names (FontResolver, and
 * a FontFamily.Resolver that hands every call on to the real one); its resolve takes the family,
 * weight, style and synthesis as the launcher's code holds them and gives back the resolver's
 * State (FontResolveState).
 *
 * SpanStyleView is the span part of a TextStyle (the font attributes the launcher's code reads:
 * family, weight, style, synthesis), each seen under the launcher's name, or null where the style
 * leaves it unset.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/** LayoutModifierNode with the launcher's intrinsic heights. */
interface MeasuringNode : LayoutModifier {
    fun minIntrinsicHeight(scope: IntrinsicScope, measurable: IntQueryProvider, width: Int): Int

    fun maxIntrinsicHeight(scope: IntrinsicScope, measurable: IntQueryProvider, width: Int): Int

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        this@MeasuringNode.minIntrinsicHeight(MeasureScopeView(this), MeasurableView(measurable), width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        this@MeasuringNode.maxIntrinsicHeight(MeasureScopeView(this), MeasurableView(measurable), width)
}

/** A real font-family resolver seen under the launcher's names. */
class FontResolverImpl(@JvmField val real: FontFamily.Resolver) : FontResolver {
    override suspend fun preload(fontFamily: FontFamily) = real.preload(fontFamily)

    override fun resolve(
        fontFamily: FontFamily?,
        fontWeight: FontWeight,
        fontStyle: FontStyle,
        fontSynthesis: FontSynthesis,
    ): State<Any> = real.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)

    /** Resolves the font of family (null: the default family) at weight, style and synthesis. */
    fun resolve(family: FontFamily2?, weight: FontWeight2, style: Int, synthesis: Int): FontResolveState =
        ResolvedFont(real.resolve(family?.real, weight.real, FontStyle(style), FontSynthesis(synthesis)))
}

/** The resolver's State seen as FontResolveState: its value is the real state's. */
private class ResolvedFont(private val real: State<Any>) : FontResolveState {
    override val value: Any
        get() = real.value
}

/** The font attributes of a style's span part, under the launcher's names. */
class SpanStyleView(@JvmField val real: SpanStyle) {
    @JvmField val fontFamily: FontFamily2? = real.fontFamily?.let { FontFamily2(it) }

    @JvmField val fontWeight: FontWeight2? = real.fontWeight?.let { FontWeight2(it) }

    @JvmField val fontStyle: FontStyle2? = real.fontStyle?.let { FontStyle2(it.value) }

    @JvmField val fontSynthesis: FontSynthesis2? = real.fontSynthesis?.let { FontSynthesis2(it.value) }
}
