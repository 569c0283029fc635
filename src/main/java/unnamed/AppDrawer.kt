/*
 * The app drawer: the content of the home screen's drawer panel (DialogContent kind 2) and the
 * contents of its sectioned list (SectionedItemsBuilder).
 *
 * AppDrawer is the drawer's screen: a search field over the list of the installed apps but those
 * the drawer settings hide (visibleApps), in the settings' order (by name, or by how often each
 * was started, most first) and as rows or as a grid of the settings' columns (with labels when the
 * settings show them). It keeps the states the list builder reads: the query, the selected key (the
 * app the search field's Go starts: the first match of a typed query), the expanded flag (whether
 * entries show their labels), the private space's state and its apps. While the query is blank the
 * list holds the main profile's apps, with the most started ones in a row over them (when ordered
 * by name; by frequency the list starts with them), the other profiles' apps ("elsewhere") and the
 * private space under them; a typed query leaves the apps of both profiles whose label holds it. A tap on an app starts it (the entry's own
 * gesture, NavigationBarItem), a long press opens its menu, with the actions of the navigator the
 * home screen provides around the drawer (its settings, and editing the page); a start from the
 * open drawer closes it, as do Back and Home. While closed (below the screen) it shows nothing. The list scrolls by touch; at its top a pull down closes the drawer
 * through the panel's scroll connection (DrawerNestedScrollConnection).
 *
 * DrawerEmptyHeader, DrawerFrequent, DrawerOtherApps, DrawerPrivateSpace and DrawerEntry are what
 * the list's contents compose (HeaderItem, FrequentContent, MixCharacterDistance and
 * ItemContentFactory): an entry is a row in the list and a cell in the grid; GridSections is a
 * lazy grid's scope as the builder fills it (headers span the grid's width).
 *
 * Plain values no file shows: 40 dp icons in rows, 48 dp in cells and in the frequent row, a
 * frequent row of as many apps as the grid has columns, the selected entry on a light accent tint
 * with 16 dp corners, section titles in 13 sp muted text.
 */
@file:JvmName("AppDrawers")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

private val muted = Color(0xB3FFFFFF)

/** How many times the launch record holds the app as started. */
private fun starts(launches: Map<*, *>, app: AppInfo): Int = (launches[app.ref.key()] as List<*>?)?.size ?: 0

/** The apps in the drawer's order: as listed (by name), or the most started first. */
private fun drawerOrder(apps: List<AppInfo>, order: SortOrder, launches: Map<*, *>): List<AppInfo> =
    if (order == SortOrder.USAGE) apps.sortedByDescending { starts(launches, it) } else apps

/** The drawer's screen (DialogContent kind 2): its search and its sectioned list of apps. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppDrawer(content: DialogContent) {
    val host = remember(content.context) { AppUtils.appContainer(content.context) }
    val cache = host.iconCache
    val installed by cache.ghostFlow.collectAsState()
    val privateState = cache.quietModeFlow.collectAsState()
    val workspace by (host.store.settingsFlow as StateFlow<StoreValue>).collectAsState()
    val local by (host.store.stateFlow as StateFlow<LocalState>).collectAsState()
    val drawer = workspace.settings.drawer
    val query = remember { LazyStateFlow.mutableStateOf("") }
    val selected = remember { LazyStateFlow.mutableStateOf(null) }
    val text = query.state.value as String
    val updated = remember(installed) { System.currentTimeMillis() }
    fun close() = move(content.scope, content.loadingState as LazyStateFlow, content.pageFlow, 0f, 0f)
    val open = content.pageFlow.getFloat() > 0f
    BackHandler(open) { close() }
    LaunchedEffect(open) { if (!open) query.setValue("") }
    LaunchedEffect(host) {
        (host.store.stateFlow as StateFlow<LocalState>).map { it.launches }.distinctUntilChanged().drop(1).collect {
            if (content.pageFlow.getFloat() > 0f) close()
        }
    }
    // Closed, the panel lies below the screen: nothing of it is shown.
    if (!open) return

    val launches = local.launches
    val hidden = drawer.hiddenApps
    val mine = visibleApps(installed, workspace.settings).filter { !it.ref.isPrivate }
    val others = installed.filter { it.work && !it.ref.isPrivate && it.ref.key() !in hidden }
    val items = drawerOrder(if (text.isBlank()) mine else filterApps(mine + others, text), drawer.sortOrder, launches)
    val frequent = if (drawer.sortOrder == SortOrder.USAGE) emptyList() else
        items.filter { starts(launches, it) > 0 }.sortedByDescending { starts(launches, it) }.take(drawer.columns)
    val privateItems = remember(installed, hidden) {
        LazyStateFlow.mutableStateOf(installed.filter { it.ref.isPrivate && it.ref.key() !in hidden }.mapNotNull { app ->
            runCatching { cache.launcherApps.getApplicationInfo(app.ref.packageName, 0, app.user) }.getOrNull()
                ?.let { info -> PrivateEntry().also { it.info = info; it.app = app } }
        })
    }
    val first = if (text.isBlank()) null else items.firstOrNull()?.getDisplayLabel()
    SideEffect { selected.setValue(first) }
    val grid = drawer.viewMode == ViewMode.GRID
    val builder = SectionedItemsBuilder().also {
        it.items = items
        it.frequentItems = frequent
        it.elsewhereItems = drawerOrder(others, drawer.sortOrder, launches)
        it.lastUpdateTime = updated
        it.queryState = query
        it.selectedKey = selected
        it.expanded = !grid || drawer.showLabels
        it.privateSelectionState = LazyStateFlow.of(privateState)
        it.privateItemsState = privateItems
    }
    // The entries' menus offer the drawer's actions: those of the navigator the home screen provides around it.
    val navigator = FolderStyles.navigatorLocal.local.current as Navigator
    val actions = remember(navigator) {
        ItemActions(navigator.onOpenScreen, navigator.onAdd, navigator.onRemove, navigator.onHide, navigator.onSettings,
            navigator.onSize, null, 64)
    }
    CompositionLocalProvider((NavigationBarItemKt.LocalBadgeStyle.local as ProvidableCompositionLocal<Any?>) provides actions) {
        DrawerScreen(host, text, query, selected, items, builder, grid, drawer.columns)
    }
}

/** The drawer's search field over its list (or grid) of sections. */
@Composable
private fun DrawerScreen(host: ItemHost, text: String, query: LazyStateFlow, selected: LazyStateFlow, items: List<AppInfo>,
    builder: SectionedItemsBuilder, grid: Boolean, columns: Int) {
    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        OutlinedTextField(text, { query.setValue(it) }, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            placeholder = { Text("Поиск приложений") }, singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Go),
            keyboardActions = KeyboardActions(onGo = {
                items.firstOrNull { it.getDisplayLabel() == selected.value }?.let { host.launch(it, null, null) }
            }))
        if (grid) {
            LazyVerticalGrid(GridCells.Fixed(columns.coerceAtLeast(1)), Modifier.weight(1f)) { builder.d(GridSections(this)) }
        } else {
            LazyColumn(Modifier.weight(1f)) { builder.d(ListScope.of(this)) }
        }
    }
}

/** A section's title. */
@Composable
private fun SectionTitle(title: String) {
    Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), color = muted, fontSize = 13.sp)
}

/** The header of an empty list (HeaderItem 2): no apps, and when the list was last updated. */
@Composable
fun DrawerEmptyHeader(time: Long) {
    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("Приложений не найдено", color = Color.White, fontSize = 16.sp)
        Text("Список обновлён в " + android.text.format.DateFormat.format("HH:mm", time), color = muted, fontSize = 13.sp)
    }
}

/** The most started apps (FrequentContent 0), in a row of cells over the list. */
@Composable
fun DrawerFrequent(frequent: Collection<*>, select: LazyStateFlow) {
    Column(Modifier.fillMaxWidth()) {
        SectionTitle("Часто открываемые")
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            frequent.forEach { DrawerEntry(it as AppInfo, true, true, select) }
        }
        SectionTitle("Все приложения")
    }
}

/** The title of the other profiles' apps (MixCharacterDistance 0). */
@Composable
fun DrawerOtherApps() = SectionTitle("Другие профили")

/**
 * The private space's title (MixCharacterDistance 1) with its lock: a locked space is opened
 * (IconCache.setQuietMode(false)), an open one locked again.
 */
@Composable
fun DrawerPrivateSpace(space: PrivateProfileState) {
    val context = LocalContext.current
    Row(Modifier.fillMaxWidth().padding(end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) { SectionTitle("Личное пространство") }
        TextButton({ AppUtils.appContainer(context).iconCache.setQuietMode(!space.isQuiet) }) {
            Text(if (space.isQuiet) "Открыть" else "Закрыть")
        }
    }
}

/**
 * An app of the list (ItemContentFactory): a row with its label in the list, a cell in the grid
 * (labels as asked), on a tint while it is the selected one. The entry starts the app on a tap and
 * opens its menu on a long press.
 */
@Composable
fun DrawerEntry(app: AppInfo, cell: Boolean, labels: Boolean, select: LazyStateFlow) {
    val chosen = select.state.value == app.getDisplayLabel()
    val tint = if (chosen) Modifier.background(Color(0x338AB4F8), RoundedCornerShape(16.dp)) else Modifier
    val size = if (cell) Modifier else Modifier.fillMaxWidth()
    Box(size.then(tint).padding(horizontal = if (cell) 4.dp else 16.dp, vertical = 4.dp),
        contentAlignment = if (cell) Alignment.Center else Alignment.CenterStart) {
        AppTile.show(app, if (cell) 48f else 40f, labels, Modifier, !cell, null, ComposerScope.of(currentComposer), 0, if (cell) 48 else 32)
    }
}

/** The entry of the item at the index of a section's items: an app, or the private space's entry's app. */
@Composable
fun DrawerItem(scope: Any?, item: Any?, expanded: Boolean, select: LazyStateFlow) {
    DrawerEntry(if (item is PrivateEntry) item.app else item as AppInfo, scope is LazyGridItemScope, expanded, select)
}

/**
 * A lazy grid's scope as the sectioned list fills it: an item (a header) spans the grid's width,
 * the items of a section are its cells.
 */
@Suppress("UNCHECKED_CAST")
class GridSections(private val grid: LazyGridScope) : dg1 {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        grid.item(key, { GridItemSpan(maxLineSpan) }, contentType, content as @Composable LazyGridItemScope.() -> Unit)

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit) =
        grid.items(count, key, null, contentType, itemContent as @Composable LazyGridItemScope.(Int) -> Unit)

    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.(Int) -> Unit) =
        grid.item(key, { GridItemSpan(maxLineSpan) }, contentType) { (content as @Composable LazyGridItemScope.(Int) -> Unit)(0) }
}
