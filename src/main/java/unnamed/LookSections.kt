/*
 * The pieces of a mode's look that the first commit's look sections (PageDefaults.SettingsSection)
 * reach and do not hold, and the look's join to the profile store.
 * titleEntry is an icon style's title line; wallpaperRows the wallpaper section's row, which opens
 * the system's wallpaper picker (the wallpaper is the system's). A profile's look is its blocks'
 * style (PageState.config: their surface and icons) and its captions' flags (PageState.flags):
 * lookIcons, lookSurface and lookLabels read them (a profile without a look: icons drawn as the
 * apps draw them, no surface, the captions of its first page of blocks, as the home page shows
 * them), and saveIcons, saveSurface and saveLabels change them through the profile store
 * (PageStyleCopy hands the new blocks' style to the profile).
 * Plain values no file shows: 16 dp side padding, the Material theme's body style.
 */
@file:JvmName("LookSections")

package unnamed

import android.content.Intent
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.velsatix.launcher.model.BlockStyle

@Composable
fun titleEntry(title: String?) {
    if (title != null) Text(title, Modifier.padding(horizontal = 16.dp, vertical = 4.dp), style = MaterialTheme.typography.bodyMedium)
}

fun wallpaperRows(scope: LazyListScope) = scope.item {
    val context = LocalContext.current
    TextButton({ context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SET_WALLPAPER), "Обои")) },
        Modifier.padding(horizontal = 8.dp)) { Text("Выбрать обои") }
}

fun lookIcons(profile: PageState): ItemStyle = profile.config?.style?.icons ?: BlockIcons()

fun lookSurface(profile: PageState): SurfaceStyle = profile.config?.style?.background ?: SurfaceStyle.NONE

fun lookLabels(profile: PageState): SettingsCopier = profile.flags as? SettingsCopier ?: run {
    val shown = (profile.pages.firstOrNull { it is BlocksPage } as BlocksPage?)?.labels ?: true
    SettingsCopier(shown, shown, true, shown, shown)
}

private fun saveStyle(host: ItemHost, profile: PageState, surface: SurfaceStyle?, icons: BlockIcons?) {
    val change = PageStyleCopy(0)
    change.style = PageConfig(BlockStyle().also {
        it.background = surface ?: profile.config?.style?.background
        it.icons = icons ?: profile.config?.style?.icons
    })
    host.store.updateProfile(profile.id, change)
}

fun saveIcons(host: ItemHost, profile: PageState, style: Any?) {
    val icons = style as? BlockIcons ?: BlockIcons((style as ItemStyle).iconType)
    saveStyle(host, profile, null, icons)
}

fun saveSurface(host: ItemHost, profile: PageState, surface: Any?) = saveStyle(host, profile, surface as SurfaceStyle, null)

fun saveLabels(host: ItemHost, profile: PageState, labels: Any?) {
    host.store.updateProfile(profile.id) { current ->
        PageState.copy(current as PageState, null, null, null, 0, null, false, false, null, null, null, 0L, 4095).also {
            it.flags = labels as SettingsCopier
        }
    }
}
