/*
 * A classic folder block on the home page (what AnimatedContentState draws for a ListBlock shown
 * as a folder icon): its tile is the first commit's FolderPreviewContent in a BoxWithConstraints (a
 * 2x2 preview of the first four apps, a badge dot when one of them has a badge count, the
 * folder's title), and the tile is also the folder's host (FolderActions): a tap on it opens the
 * folder over the screen, a bottom sheet of the folder's title and all its apps as the block's app
 * grid, where a tap on an app starts it. Plain values, as no file shows them: the tile a
 * translucent white (20 %), the sheet a dark grey (#202124) under the look's white labels.
 */
@file:JvmName("FolderTiles")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun folderTile(block: Block, folder: ListBlock, apps: List<*>, locked: Boolean, onSelect: ActionSupplier,
               alignment: VerticalAlignment?, tint: Long, fit: LayoutMode?, colors: ColorValue?) {
    val composer = ComposerScope.of(currentComposer)
    val look = composer.consume(PickerLocals.palette) as HomeLookStyle
    val open = remember { mutableStateOf(false) }
    val badge = apps.any { FolderScreens.shouldShowCount(look, it as AppInfo, composer, 0) }
    val tile = FolderPreviewContent()
    tile.folder = folder
    tile.lookStyle = look
    tile.icons = remember { arrayOfNulls<CoordinateNode>(4) }
    tile.positionState = remember { LazyStateFlow.mutableStateOf(null) }
    tile.backgroundColor = Color(0x33FFFFFF).value.toLong()
    tile.surfaceStyle = block.style.background
    tile.folderKey = block.id
    tile.interactionSource = remember { EventSink.of(MutableInteractionSource()) }
    tile.clickDisabled = locked
    tile.actions = remember { FolderActions { _, _ -> open.value = true } }
    tile.apps = apps
    tile.badgeVisible = LazyStateFlow.of(rememberUpdatedState(badge))
    boxWithConstraints(Modifier.fillMaxSize(), tile)
    if (open.value) {
        sheet({ open.value = false }, null, Color(0xFF202124).value.toLong(), null) {
            Text(folder.title, Modifier.padding(horizontal = 24.dp, vertical = 12.dp), color = Color.White)
            AppPickerUi.appGrid(apps, folder.layout, folder.labels, folder.iconSize, false, onSelect, alignment, tint, fit, colors,
                false, false, null, ComposerScope.of(currentComposer), 0, 0)
        }
    }
}
