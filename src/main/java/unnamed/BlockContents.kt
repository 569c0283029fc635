/*
 * Block contents that no first-commit file shows, written plainly for the block view
 * (AnimatedContentState) and its pieces, as composables the Java lambdas call with the real
 * composer. appRow is a row of app entries (RowBodyLambda): centred with side padding
 * (AppPickerUi.rowPadding, at most 16 dp), 6 dp apart, scrolling sideways when they do not fit,
 * later apps stepping back when the row fades. viewFilling shows an Android view (a widget's host
 * view) filling its box; viewCover lies over such a view while the page is edited, so the view gets
 * no touch and the grid's own tap on the block selects it. search is a search block's field: a rounded pill with a search icon and
 * the block's hint, in the look's content colour at 70 percent; tapping it hands the block on.
 * listItems and gridItems are the entries of the app lists' lazy rows, columns and grids.
 */
@file:JvmName("BlockContents")

package unnamed

import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView

private fun lookColor(look: Any?): Color = Color(((look as ChartPointStyle).color).toULong())

@Composable
fun appRow(apps: List<*>, iconSize: Float, showLabels: Boolean, fade: Boolean, maxWidth: Float) {
    val padding = AppPickerUi.rowPadding(16f, maxWidth, apps.size, iconSize + if (showLabels) 22f else 0f)
    Row(
        Modifier.fillMaxSize().horizontalScroll(rememberScrollState()).padding(horizontal = padding.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        apps.forEachIndexed { index, app ->
            AppTile.show(app as AppInfo, AppPickerUi.depthSize(fade, apps, index, iconSize), showLabels,
                AppPickerUi.depthScale(fade, apps, index), false, null, ComposerScope.of(currentComposer), 0, 48)
        }
    }
}

@Composable
fun viewFilling(view: View) {
    AndroidView(factory = { view }, modifier = Modifier.fillMaxSize())
}

/** Takes the touches on its box (above the views under it) and leaves them unconsumed to the block's grid. */
@Composable
fun viewCover() {
    Box(Modifier.fillMaxSize().pointerInput(Unit) {})
}

@Composable
fun search(block: Block, hint: String, onClick: () -> Unit) {
    val color = lookColor(PickerLocals.palette.local.current).copy(alpha = 0.7f)
    Box(Modifier.fillMaxSize().padding(6.dp), contentAlignment = Alignment.Center) {
        Row(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(50)).clickable(onClickLabel = hint, onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(Icons.Filled.Search, contentDescription = null, tint = color)
            Spacer(Modifier.width(12.dp))
            Text(hint, color = color, fontSize = 16.sp, maxLines = 1)
        }
    }
}

/**
 * The entries of an app list's lazy row or column (ListContentLambda, ColumnLambda): one per app at
 * the icon size, with labels when asked, stepping back along the list when expanded.
 */
fun listItems(scope: LazyListScope, items: List<*>, iconSize: Float, withLabels: Boolean, expanded: Boolean) {
    scope.items(items.size) { index ->
        AppTile.show(items[index] as AppInfo, AppPickerUi.depthSize(expanded, items, index, iconSize), withLabels,
            AppPickerUi.depthScale(expanded, items, index), false, null, ComposerScope.of(currentComposer), 0, 48)
    }
}

/**
 * The entries of an app list's lazy grid (GridContentLambda): one per app, each centred in a cell
 * of its row's height (the list's height shared among the grid's rows when the grid does not
 * scroll), at the grid's icon size with labels when the grid has them.
 */
fun gridItems(scope: LazyGridScope, items: List<*>, metrics: GridMetrics, height: Float, padding: Float, expanded: Boolean) {
    val rowHeight = if (metrics.scrollable || metrics.rows == 0) null else (height - padding - (metrics.rows - 1) * 8f) / metrics.rows
    scope.items(items.size) { index ->
        Box(if (rowHeight == null) Modifier else Modifier.height(rowHeight.dp), contentAlignment = Alignment.Center) {
            AppTile.show(items[index] as AppInfo, AppPickerUi.depthSize(expanded, items, index, metrics.cellSize), metrics.withLabels,
                AppPickerUi.depthScale(expanded, items, index), false, null, ComposerScope.of(currentComposer), 0, 48)
        }
    }
}
