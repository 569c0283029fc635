/*
 * Renaming an app and a page from the home screen.
 * An app's own name (its custom label) is kept in the settings (Settings2.names: an app's key to
 * its name), saved with the workspace (layout/workspace.json). An item menu's "Переименовать"
 * (ItemCallbackC) sets AppRename.app; AppRenamePrompt, on the home screen, asks for the app's new
 * name (TextPrompt) and saves it through the profile store (SwitchFunction kind 5: a blank name, or
 * the app's own label, takes the custom name back). followNames keeps the icon cache's label
 * overrides (IconCache.packageOverrides, which the app list's labels are looked up in) the
 * settings' names, from the start and after every change, reloading the app list when they change,
 * so the home screen's blocks and the drawer show the new name.
 * The page menu's "Переименовать" (StateAction kind 3) sets the home screen's label state;
 * PageRenamePrompt asks for the shown page's new name as the page settings' title row does, saves
 * it through the same path (PageAction kind 0) and clears the state.
 */
@file:JvmName("Renaming")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import com.velsatix.launcher.model.Page
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The app whose new name the home screen asks for (an item menu's "Переименовать" sets it), or null. */
object AppRename {
    @JvmField
    val app = mutableStateOf<AppInfo?>(null)
}

/** Gives the app its own name, or takes it back (null or blank), in the settings. */
fun setName(host: ItemHost, app: AppInfo, name: String?) {
    val change = SwitchFunction(5)
    change.first = name?.trim()?.ifEmpty { null }
    change.second = app
    change.third = app.ref.key()
    host.store.updateSettings(change)
}

/** Asks for the new name of the app AppRename holds, and saves the answer. */
@Composable
fun AppRenamePrompt(host: ItemHost) {
    val app = AppRename.app.value ?: return
    LaunchedEffect(app) {
        AppRename.app.value = null
        TextPrompt.ask("Название", app.label) { name -> setName(host, app, name as String?) }
    }
}

/** While the label state is set, asks for the page's new name and saves it in its profile (PageAction kind 0, then savePage). */
@Composable
fun PageRenamePrompt(host: ItemHost, profile: PageState, page: Page?, labelState: LazyStateFlow) {
    if (labelState.value != true || page == null) return
    LaunchedEffect(page) {
        labelState.value = false
        val rename = PageAction(0)
        rename.page = page
        rename.handler = Function1.of { changed: Any? -> savePage(host, profile, changed as Page) }
        TextPrompt.ask("Название страницы", page.title) { title -> rename.invoke(title) }
    }
}

@Suppress("UNCHECKED_CAST")
fun followNames(store: ProfileStore, cache: IconCache, scope: CoroutineScope) {
    scope.launch {
        (store.settingsFlow as StateFlow<StoreValue>).collect { value ->
            val names = value.settings.names as Map<String, String>
            if (names != cache.packageOverrides) {
                cache.packageOverrides = names
                cache.scheduleRefresh(0L)
            }
        }
    }
}
