/*
 * The Compose foundation and material3 calls the launcher's clock, picker and icon-pack screens
 * (ScreenLambda and its lambdas) make whose published forms take inline-class parameters (Dp,
 * Color, TextUnit) or are internal, so Java cannot call them: a layout weight (foundation-layout's
 * LayoutWeightElement, as RowScope.weight and ColumnScope.weight make it), lazy columns and rows,
 * an outlined text field, icon, text and chip buttons, a scaffold with an add button, horizontal
 * scrolling, rounded shapes, alpha, and the icons the screens show (close, search, and
 * the icon-pack chooser's pick, reset and store icons).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ScreenJoins")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

fun layoutWeight(weight: Float, fill: Boolean): Modifier = LayoutWeightElement(weight, fill)

/** RectangleShape under the launcher's shape name ShapeValue. */
@JvmField
val RECTANGLE_SHAPE: ShapeValue = object : ShapeValue, Shape by RectangleShape {}

@Suppress("UNCHECKED_CAST")
private fun listContent(content: Any): LazyListScope.() -> Unit = { (content as (Any?) -> Any?)(this) }

@Composable
fun lazyColumn(modifier: Modifier?, contentPadding: PaddingValues?, content: Any) {
    LazyColumn(modifier ?: Modifier, contentPadding = contentPadding ?: PaddingValues(0.dp), content = listContent(content))
}

@Composable
fun lazyRow(modifier: Modifier?, contentPadding: PaddingValues?, arrangement: Arrangement.Horizontal?, alignment: Alignment.Vertical?,
    content: Any) {
    LazyRow(modifier ?: Modifier, contentPadding = contentPadding ?: PaddingValues(0.dp),
        horizontalArrangement = arrangement ?: Arrangement.Start, verticalAlignment = alignment ?: Alignment.Top,
        content = listContent(content))
}

@Suppress("UNCHECKED_CAST")
private fun slot(block: Any?): (@Composable () -> Unit)? = block as (@Composable () -> Unit)?

@Composable
fun outlinedTextField(value: String, onValueChange: (String) -> Any?, modifier: Modifier?, readOnly: Boolean, placeholder: Any?,
    leadingIcon: Any?, singleLine: Boolean, shape: Shape?) {
    OutlinedTextField(value, { onValueChange(it) }, modifier ?: Modifier, readOnly = readOnly, placeholder = slot(placeholder),
        leadingIcon = slot(leadingIcon), singleLine = singleLine, shape = shape ?: OutlinedTextFieldDefaults.shape)
}

@Composable
fun iconButton(onClick: () -> Any?, content: Any) {
    IconButton({ onClick() }, content = slot(content)!!)
}

@Composable
fun textButton(onClick: () -> Any?, content: Any) {
    @Suppress("UNCHECKED_CAST")
    TextButton({ onClick() }, content = content as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
}

/** An outlined button with an icon and a label. */
@Composable
fun actionButton(onClick: () -> Any?, icon: ImageVector?, label: String) {
    OutlinedButton({ onClick() }) {
        if (icon != null) Icon(icon, null)
        Text(label)
    }
}

@Composable
fun filterChip(selected: Boolean, onClick: () -> Any?, label: Any) {
    FilterChip(selected, { onClick() }, label = slot(label)!!)
}

@Composable
fun rememberHorizontalScroll(): ScrollState = rememberScrollState()

fun horizontalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.horizontalScroll(state)

fun rounded(dp: Float): Shape = RoundedCornerShape(dp.dp)

fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

/** A Scaffold with a floating add button (a plus icon) and the content, given the inner padding. */
@Suppress("UNCHECKED_CAST")
@Composable
fun addScaffold(onAdd: () -> Any?, content: Any) {
    androidx.compose.material3.Scaffold(floatingActionButton = {
        androidx.compose.material3.FloatingActionButton({ onAdd() }) { Icon(androidx.compose.material.icons.Icons.Filled.Add, "Добавить") }
    }) { padding -> (content as @Composable (PaddingValues) -> Unit)(padding) }
}

@Composable
fun closeIcon() = Icon(Icons.Filled.Close, "Закрыть")

@Composable
fun searchIcon() = Icon(Icons.Filled.Search, null)

val pickIcon: ImageVector get() = Icons.Filled.Image
val resetIcon: ImageVector get() = Icons.Filled.Refresh
val storeIcon: ImageVector get() = Icons.Filled.ShoppingCart

/** A real BoxWithConstraintsScope seen as the launcher's Sized: its largest width and height in dp. */
class SizedScope(val real: androidx.compose.foundation.layout.BoxWithConstraintsScope) : Sized {
    override fun maxWidth(): Float = real.maxWidth.value

    override fun maxHeight(): Float = real.maxHeight.value
}

/** A real ColumnScope seen as the launcher's ComposableScope. */
class ColumnScopeView(val real: androidx.compose.foundation.layout.ColumnScope) : ComposableScope,
    androidx.compose.foundation.layout.ColumnScope by real
