/*
 * Joins to Compose UI, foundation and material3 for the settings rows of ListWidgets, whose
 * published JVM forms take inline classes (Color, Dp, Role, TextAlign, DpOffset) or whose
 * interfaces have mangled members (MeasurePolicy, Arrangement), so Java cannot call or implement
 * them.
 *
 * RowPolicy and ColumnPolicy are the real Row and Column measure policies (rowMeasurePolicy,
 * columnMeasurePolicy) under the launcher's names, RowSpacing a real horizontal arrangement; each
 * hands every call on to the real one and compares equal when the real ones do, so a node setter
 * sees an unchanged policy as unchanged. ClickRole is a semantics Role (of gives the Role of that
 * number: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). The
 * functions hand on to Modifier.selectable, Modifier.clickable, Modifier.background, material3's
 * DropdownMenu and foundation's BasicTextField with the parameters, defaults and their order as
 * the published ones have them, so the changed and default bits the launcher's compiled calls pass
 * are read as the real ones read them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ListJoins")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/**
 * Foundation's Modifier.combinedClickable(enabled, onClickLabel, onLongClick, onClick) (a block
 * row's header: a tap folds the row, a long press runs the row's own action).
 */
fun combinedClicks(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onLongClick: (() -> Any?)?, onClick: () -> Any?): Modifier =
    modifier.combinedClickable(enabled = enabled, onClickLabel = onClickLabel,
        onLongClick = onLongClick?.let { action -> { action() } }, onClick = { onClick() })

class RowPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, unnamed.MeasurePolicy, AlignmentState {
    override fun equals(other: Any?): Boolean = other is RowPolicy && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

class ColumnPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, ComposeState {
    override fun equals(other: Any?): Boolean = other is ColumnPolicy && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

class RowSpacing(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal {
    override val spacing = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun equals(other: Any?): Boolean = other is RowSpacing && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

class ClickRole(@JvmField val real: Any) {
    override fun equals(other: Any?): Boolean = other is ClickRole && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(value: Int): ClickRole = ClickRole(
            when (value) {
                0 -> Role.Button
                1 -> Role.Checkbox
                2 -> Role.Switch
                3 -> Role.RadioButton
                4 -> Role.Tab
                5 -> Role.Image
                else -> Role.DropdownList
            }
        )
    }
}

/** The TextAlign of that number (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), boxed. */
fun textAlign(value: Int): Any = TextAlign(value)

/** Modifier.selectable(selected, enabled = true, role, onClick). */
fun selectable(modifier: Modifier, selected: Boolean, role: ClickRole?, onClick: () -> Any?): Modifier =
    modifier.selectable(selected = selected, role = role?.real as Role?, onClick = { onClick() })

/**
 * Modifier.clickable(enabled, onClickLabel, role, onClick) with the compiled call's default mask:
 * bit 1 leaves enabled at true, bit 2 onClickLabel and bit 4 role at null.
 */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: ClickRole?, onClick: () -> Any?, mask: Int): Modifier =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        role = if (mask and 4 != 0) null else role?.real as Role?,
        onClick = { onClick() },
    )

/** Modifier.background(color, shape) with the colour as its packed long. */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** The text style with its colour replaced by the packed colour (TextStyle.copy(color)). */
fun textStyleWithColor(style: TextStyle, color: Long): TextStyle = style.copy(color = Color(color.toULong()))

/** A solid brush of the packed colour. */
fun solidBrush(color: Long): Brush = SolidColor(Color(color.toULong()))

/** material3's DropdownMenu, the offset a packed DpOffset and the colour a packed colour. */
@Composable
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Any?,
    modifier: Modifier? = Modifier,
    offset: Long = DpOffset(0.dp, 0.dp).packedValue,
    scrollState: ScrollState? = rememberScrollState(),
    properties: PopupProperties? = PopupProperties(focusable = true),
    shape: Shape? = MenuDefaults.shape,
    containerColor: Long = MenuDefaults.containerColor.value.toLong(),
    tonalElevation: Float = MenuDefaults.TonalElevation.value,
    shadowElevation: Float = MenuDefaults.ShadowElevation.value,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { onDismissRequest() },
        modifier = modifier ?: Modifier,
        offset = DpOffset(offset),
        scrollState = scrollState ?: rememberScrollState(),
        properties = properties ?: PopupProperties(focusable = true),
        shape = shape ?: MenuDefaults.shape,
        containerColor = Color(containerColor.toULong()),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = border,
        content = content,
    )
}

/** foundation's BasicTextField for a String value, every parameter in the published order. */
@Composable
fun basicTextField(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = TextStyle.Default,
    keyboardOptions: KeyboardOptions? = KeyboardOptions.Default,
    keyboardActions: KeyboardActions? = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation? = VisualTransformation.None,
    onTextLayout: ((TextLayoutResult) -> Unit)? = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Brush? = SolidColor(Color.Black),
    decorationBox: (@Composable (innerTextField: @Composable () -> Unit) -> Unit)? = null,
) {
    BasicTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle ?: TextStyle.Default,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        onTextLayout = onTextLayout ?: {},
        interactionSource = interactionSource,
        cursorBrush = cursorBrush ?: SolidColor(Color.Black),
        decorationBox = decorationBox ?: { innerTextField -> innerTextField() },
    )
}
