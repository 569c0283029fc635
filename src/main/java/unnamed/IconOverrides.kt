/*
 * The apps' own icons (custom icons), kept in the settings (Settings2.icons: an app's key to its
 * CustomIcon: an icon pack and a drawable of it, or an image file in the icon folder), saved with
 * the workspace (layout/workspace.json). setIcon gives one app an icon, or takes it back (null);
 * followIcons keeps the icon cache's overrides (what IconCache.loadDrawable draws from) the
 * settings' icons, from the start and after every change, so the home screen's icons follow.
 * copyIconImage copies a picked image into the icon folder through AppsRepoTask's kind 4, giving
 * its file name (null when the image cannot be read).
 */
@file:JvmName("IconOverrides")

package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun setIcon(host: ItemHost, app: AppInfo, icon: CustomIcon?) {
    val key = app.ref.key()
    host.store.updateSettings(object : Lambda1 {
        override fun invoke(p1: Any?): Any? {
            val settings = p1 as Settings2
            val icons = LinkedHashMap(settings.icons as Map<String, CustomIcon>)
            if (icon == null) icons.remove(key) else icons[key] = icon
            return Settings2.copy(settings, null, null, null, null, null, icons, null, 0x2FF)
        }
    })
}

@Suppress("UNCHECKED_CAST")
fun followIcons(store: ProfileStore, cache: IconCache, scope: CoroutineScope) {
    val overrides = cache.overridesFlow as MutableStateFlow<Map<String, CustomIcon>>
    scope.launch {
        (store.settingsFlow as StateFlow<StoreValue>).collect { value ->
            val icons = value.settings.icons as Map<String, CustomIcon>
            if (icons != overrides.value) overrides.value = icons
        }
    }
}

fun copyIconImage(host: ItemHost, uri: Uri): String? = AppsRepoTask(host, uri, null, 4).invokeSuspend(Unit) as String?
