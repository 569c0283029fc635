/*
 * The joins that build Compose UI text's layout objects from the packed values the launcher's
 * compiled text code holds: TextLayoutInput, MultiParagraph and TextLayoutResult take Constraints,
 * TextOverflow and IntSize (inline classes), so their constructors have JVM forms Java cannot call.
 * Each function hands the unpacked values to the real constructor. adjustedCoordinates is
 * foundation's getAdjustedCoordinates (an Offset too) for a selection handle's position.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object TextLayoutJoins {
    /** TextLayoutInput(...) with the overflow and constraints given packed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun layoutInput(
        text: AnnotatedString,
        style: TextStyle,
        placeholders: List<*>,
        maxLines: Int,
        softWrap: Boolean,
        overflow: Int,
        density: Density,
        layoutDirection: LayoutDirection,
        fontFamilyResolver: FontFamily.Resolver,
        constraints: Long
    ): TextLayoutInput = TextLayoutInput(
        text, style, placeholders as List<AnnotatedString.Range<Placeholder>>, maxLines, softWrap,
        TextOverflow(overflow), density, layoutDirection, fontFamilyResolver, Constraints(constraints)
    )

    /** MultiParagraph(intrinsics, constraints, maxLines, overflow) with the constraints and overflow packed. */
    @JvmStatic
    fun multiParagraph(intrinsics: MultiParagraphIntrinsics, constraints: Long, maxLines: Int, overflow: Int): MultiParagraph =
        MultiParagraph(intrinsics, Constraints(constraints), maxLines, TextOverflow(overflow))

    /** Compose foundation's getAdjustedCoordinates (SelectionHandles) of a packed Offset. */
    @JvmStatic
    fun adjustedCoordinates(position: Long): Long =
        androidx.compose.foundation.text.selection.getAdjustedCoordinates(Offset(position)).packedValue

    /** TextLayoutResult(input, multiParagraph, size) with the size packed (width high, height low). */
    @JvmStatic
    fun layoutResult(input: TextLayoutInput, multiParagraph: MultiParagraph, size: Long): TextLayoutResult =
        TextLayoutResult(input, multiParagraph, IntSize(size))
}
