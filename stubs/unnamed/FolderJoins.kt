/*
 * Joins to Compose UI, foundation and material3 for the folder screens (FolderScreens and the
 * folder settings), whose published JVM forms take inline classes (Dp, Color, TextUnit,
 * Constraints) or whose interfaces have mangled members (MeasurePolicy), so Java cannot call or
 * implement them. Each hands on to the published call with the parameters the compiled callers
 * give, in the published order.
 *
 * spToDp converts a packed TextUnit in sp to dp with the density's own font scaling; textStyle makes
 * a TextStyle of a packed colour, a size in sp and a weight; withFamily and withLineHeight copy a
 * style with another font family or line height (a packed TextUnit). widthIn, combinedClickable,
 * verticalScroll, graphicsLayer (rotation only) and borderStroke are the published modifiers and
 * values; outlinedButton and textButton are material3's buttons around launcher content.
 * AlignedColumnPolicy is the Column measure policy (from the top) whose children take the given
 * horizontal alignment, for the folder screens' AlignmentPolicy, which extends it. menu is material3's
 * DropdownMenu with one entry; fadeThrough and floatAnimatable the published animation pieces;
 * clickableWith and drawBehind the folder tile's modifiers, and
 * boxWithConstraints its BoxWithConstraints, whose scope the tile reads as a ConstraintsScope;
 * sheet and rememberSheetState material3's modal bottom sheet for the launcher's sheets (Sheets);
 * settingsRow a settings list's row of a title and a subtitle.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("FolderJoins")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.draw.drawBehind
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.animation.togetherWith

private fun unpack(packed: Long): TextUnit =
    TextUnit(Float.fromBits((packed and 0xffffffffL).toInt()), TextUnitType(packed and 0xff00000000L))

fun spToDp(density: Density, packed: Long): Float = with(density) { unpack(packed).toDp().value }

fun textStyle(color: Long, fontSize: Float, weight: FontWeight?): TextStyle =
    TextStyle(color = Color(color.toULong()), fontSize = fontSize.sp, fontWeight = weight)

fun withFamily(style: TextStyle, family: FontFamily): TextStyle = style.copy(fontFamily = family)

fun withLineHeight(style: TextStyle, packed: Long): TextStyle = style.copy(lineHeight = unpack(packed))

fun widthIn(modifier: Modifier, min: Float, max: Float): Modifier =
    modifier.widthIn(if (min.isNaN()) Dp.Unspecified else min.dp, if (max.isNaN()) Dp.Unspecified else max.dp)

@OptIn(ExperimentalFoundationApi::class)
fun combinedClickable(
    modifier: Modifier, interactionSource: MutableInteractionSource?, enabled: Boolean, onClickLabel: String?,
    onLongClickLabel: String?, onLongClick: (() -> Any?)?, onClick: () -> Any?,
): Modifier = modifier.combinedClickable(
    interactionSource = interactionSource, indication = null, enabled = enabled, onClickLabel = onClickLabel,
    onLongClickLabel = onLongClickLabel, onLongClick = onLongClick?.let { { it() } }, onClick = { onClick() },
)

fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier = modifier.verticalScroll(state, enabled)

fun rotated(modifier: Modifier, degrees: Float): Modifier = modifier.graphicsLayer { rotationZ = degrees }

fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

@Composable
fun outlinedButton(onClick: () -> Any?, border: BorderStroke?, content: @Composable RowScope.() -> Unit) {
    OutlinedButton(onClick = { onClick() }, border = border, content = content)
}

@Composable
fun textButton(onClick: () -> Any?, content: @Composable RowScope.() -> Unit) {
    TextButton(onClick = { onClick() }, content = content)
}

open class AlignedColumnPolicy : MeasurePolicy, LayoutPolicy {
    @JvmField var alignment: AppScope? = null

    private fun real(): MeasurePolicy = ColumnMeasurePolicy(Arrangement.Top, alignment ?: Alignment.Start)

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real()) { measure(measurables, constraints) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real()) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real()) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real()) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real()) { maxIntrinsicHeight(measurables, width) }

    override fun equals(other: Any?): Boolean = other is AlignedColumnPolicy && other.alignment == alignment

    override fun hashCode(): Int = alignment.hashCode()
}


@Composable
fun menu(expanded: Boolean, onDismiss: () -> Any?, label: String, onClick: () -> Any?) {
    androidx.compose.material3.DropdownMenu(expanded = expanded, onDismissRequest = { onDismiss() }) {
        androidx.compose.material3.DropdownMenuItem(text = { androidx.compose.material3.Text(label) }, onClick = { onClick() })
    }
}

/** The new content fading in as the old fades out (fadeIn() togetherWith fadeOut()). */
fun fadeThrough(): androidx.compose.animation.ContentTransform =
    androidx.compose.animation.fadeIn() togetherWith androidx.compose.animation.fadeOut()

/** Animatable(initialValue) of a float. */
fun floatAnimatable(initialValue: Float): androidx.compose.animation.core.Animatable<Float, *> =
    androidx.compose.animation.core.Animatable(initialValue)

/** Modifier.clickable(interactionSource, indication = null, enabled, onClickLabel, onClick). */
fun clickableWith(modifier: Modifier, source: MutableInteractionSource?, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?): Modifier =
    modifier.clickable(source, null, enabled, onClickLabel, null) { onClick() }

/** Modifier.drawBehind with a block of the launcher's (it gets the real DrawScope). */
fun drawBehind(modifier: Modifier, block: (Any?) -> Any?): Modifier = modifier.drawBehind { block(this) }

/**
 * BoxWithConstraints(modifier) around the launcher's content, which gets the scope as a
 * ConstraintsScope (its bounds in dp, align as the Box scope's).
 */
@Composable
fun boxWithConstraints(modifier: Modifier, content: Lambda3) {
    androidx.compose.foundation.layout.BoxWithConstraints(modifier) {
        val scope = ConstraintsScope(this)
        content.invoke(scope, ComposerScope.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/**
 * material3's ModalBottomSheet around the launcher's content: a packed colour is used where the
 * compiled call gives one (the others stay at the sheet's defaults), and the state where one is
 * given (else a new remembered one).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun sheet(onDismiss: () -> Any?, state: androidx.compose.material3.SheetState?, containerColor: Long?, scrimColor: Long?,
          content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = state ?: androidx.compose.material3.rememberModalBottomSheetState(),
        containerColor = containerColor?.let { Color(it.toULong()) } ?: androidx.compose.material3.BottomSheetDefaults.ContainerColor,
        scrimColor = scrimColor?.let { Color(it.toULong()) } ?: androidx.compose.material3.BottomSheetDefaults.ScrimColor,
        content = content,
    )
}

/** rememberModalBottomSheetState() with its defaults. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun rememberSheetState(): androidx.compose.material3.SheetState = androidx.compose.material3.rememberModalBottomSheetState()

/** A settings row of a title over an optional subtitle, clickable when given a click. */
@Composable
fun settingsRow(title: String, subtitle: String?, onClick: (() -> Any?)?) {
    val base = Modifier.fillMaxWidth()
    androidx.compose.foundation.layout.Column(
        (if (onClick != null) base.clickable { onClick() } else base).padding(horizontal = 24.dp, vertical = 10.dp),
    ) {
        androidx.compose.material3.Text(title)
        if (subtitle != null) androidx.compose.material3.Text(subtitle, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
    }
}
