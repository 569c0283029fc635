/*
 * The home screen's add-block chooser and widget chooser, and the body of a block's kind card.
 *
 * AddBlockSheet (the menu state: the page menu's and the edit bar's "Добавить блок") lists the
 * block kinds of PageDefaults.presetGroups under their group titles ("Блоки", "Виджеты"): each is
 * the kind card (PageDefaults.KindCard) of the block it adds, the kind's default block for the
 * page's grid (AppPackageLists.createPreset), over the kind's description. A chosen kind's block
 * goes into a free place of the page shown, or else of the first page of blocks, as the page
 * loader places an app (PageLoadTask kind 0), saved through the profile store; the sheet then
 * closes and the pager goes to that page. The single app ("app") goes on to the apps to place
 * (appSheet, the app list of the home screen).
 * KindCardBody is what a kind card composes (KindCardContent): the kind's icon (PageDefaults.kindIcons)
 * and its label, or the app's for an app block; a tap runs the card's primary action.
 * WidgetChoice holds the widget block waiting for a widget (its id): its empty slot and its
 * settings' "Выбрать виджет" set it. WidgetChooser then lists the installed widget providers, and
 * the one chosen goes to the block (LambdaState kind 17: MainActivity.addWidget binds it, asking
 * the system when binding is not yet allowed, and the bound widget shows in the block).
 * Plain values no file shows: the sheets' dark grey with 16 dp top corners, at most 520 dp high,
 * 24 dp icons.
 */
@file:JvmName("AddBlockSheet")

package unnamed

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.os.Process
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velsatix.launcher.ui.MainActivity

/** A sheet over the bottom of the screen: its title, then its rows, scrolling when taller. */
@Composable
private fun BottomSheet(title: String, rows: @Composable ColumnScope.() -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Column(Modifier.fillMaxWidth().heightIn(max = 520.dp)
            .background(Color(0xF21F1F23), RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .verticalScroll(rememberScrollState()).padding(vertical = 8.dp)) {
            Text(title, Modifier.padding(16.dp), color = Color.White, fontSize = 18.sp)
            rows()
        }
    }
}

/** The page the new block goes on: the page of blocks shown, else the first page of blocks (neither hidden). */
private fun targetPage(profile: PageState, source: PageSource): BlocksPage? =
    (profile.pages.getOrNull(source.currentPage()) as? BlocksPage)?.takeUnless { it.hidden }
        ?: profile.pages.firstOrNull { it is BlocksPage && !it.hidden } as BlocksPage?

/**
 * Places the default block of the kind in a free place of the page, saved through the store, as
 * PageLoadTask kind 0 places an app; a toast says when there is no page of blocks or no room.
 * True when it is placed.
 */
private fun placeKind(host: ItemHost, profile: PageState, source: PageSource, scope: ContextScope, context: Context, key: String): Boolean {
    val current = (host.store.settingsFlow.value as StoreValue).profile(profile.id) ?: return false
    val page = targetPage(current, source)
    if (page == null) {
        Toast.makeText(context, "Нет страницы с блоками", Toast.LENGTH_SHORT).show()
        return false
    }
    val span = page.grid.columns * 3
    val block = AppPackageLists.createPreset(key, span)
    val slot = ListKt.findFreeSlot(page.blocks, block.width, block.height, span)
    val placed = ListKt.placeBlock(page.grid, page.blocks,
        Block.copy(block, null, (slot.f as Number).toInt(), (slot.g as Number).toInt(), 0, 0, null, null, 121))
    if (placed == null) {
        Toast.makeText(context, "На странице нет места: уменьши блоки, добавь страницу или включи прокрутку", Toast.LENGTH_LONG).show()
        return false
    }
    PageOps.setPageBlocks(host, profile, page.pageId, ListHolder(3).also { it.list = placed })
    ComposableLambda2.launch(scope, null, PageCoroutineTask(source, current, page, null, 21), 3)
    return true
}

private fun action(body: () -> Unit) = ActionSupplier.of { body() }

/** The add-block chooser over the pages (see the file's header); appSheet is the apps to place. */
@Composable
fun AddBlockSheet(host: ItemHost, profile: PageState, source: PageSource, scope: ContextScope, menu: LazyStateFlow,
    adding: LazyStateFlow, appSheet: @Composable () -> Unit) {
    val context = LocalContext.current
    val pickingApp = remember { mutableStateOf(false) }
    if (pickingApp.value) {
        appSheet()
        return
    }
    BackHandler { menu.value = false }
    val columns = (targetPage(profile, source)?.grid?.columns ?: 4) * 3
    val options = lookSurface(profile)
    val style = lookIcons(profile)
    val none = action { }
    val unchanged = Function1.of { _: Any? -> }
    BottomSheet("Добавить блок") {
        for (group in PageDefaults.presetGroups) {
            val (title, kinds) = group as Pair<*, *>
            Text(title as String, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), color = Color(0xFF8AB4F8))
            for (kind in kinds as List<*>) {
                val (key, description) = kind as Pair<*, *>
                val choose = action {
                    if (key == "app") {
                        pickingApp.value = true
                    } else if (placeKind(host, profile, source, scope, context, key as String)) {
                        PageOps.updateVisibility(scope, menu, adding, false)
                    }
                }
                val block = remember(key, columns) { AppPackageLists.createPreset(key as String, columns) }
                Column(Modifier.fillMaxWidth().clickable { choose.invoke() }.padding(bottom = 8.dp)) {
                    PageDefaults.KindCard(block, options, style, true, unchanged, choose, none, none, ComposerScope.of(currentComposer), 0)
                    Text(description as String, Modifier.padding(start = 56.dp, end = 16.dp), color = Color(0xB3FFFFFF), fontSize = 13.sp)
                }
            }
        }
    }
}

/** The key of a block's kind in PageDefaults' tables (as KindCard reads it). */
private fun kindKey(kind: BlockKind?): String = when (kind) {
    is ListBlock -> if (kind.classic) "classic" else if (kind.layout == GridType.VERTICAL) "column" else "folder"
    is AppBlock -> "app"
    is RecentBlock -> "recent"
    is MiniBlock -> "mini"
    is SearchBlock -> "search"
    is WidgetBlock -> "widget"
    is ClockBlock -> "clock"
    else -> "list"
}

/** A kind card (KindCardContent): the kind's icon and label (the app's, for an app block); a tap runs its primary action. */
@Composable
fun KindCardBody(card: KindCardContent) {
    val icon = PageDefaults.kindIcons[kindKey(card.kind)]
    Row(Modifier.fillMaxWidth().clickable(enabled = card.enabled) { card.onPrimaryAction.invoke() }
        .padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(c51.unwrap(icon), null, Modifier.padding(end = 16.dp).size(24.dp), tint = Color.White)
        }
        Text(card.app?.label ?: card.label, color = Color.White)
    }
}

/** The widget block waiting for a widget to be chosen for it (its id), or null. */
object WidgetChoice {
    @JvmField
    val block: LazyStateFlow = LazyStateFlow.mutableStateOf(null)
}

/** The installed widget providers for the block of WidgetChoice (see the file's header); back closes it. */
@Composable
fun WidgetChooser(host: ItemHost) {
    val blockId = WidgetChoice.block.value as String? ?: return
    val activity = LocalContext.current as? MainActivity ?: return
    val providers = remember(blockId) {
        (host.widgets as WidgetHostManager).appWidgetManager.getInstalledProvidersForProfile(Process.myUserHandle())
            .map { it to (it.loadLabel(activity.packageManager) ?: it.provider.className) }.sortedBy { it.second.lowercase() }
    }
    BackHandler { WidgetChoice.block.value = null }
    BottomSheet("Виджет") {
        for ((info: AppWidgetProviderInfo, label) in providers) {
            Text(label, Modifier.fillMaxWidth().clickable {
                LambdaState(activity, blockId, WidgetChoice.block, 17).d(ComponentEvent().also { it.providerInfo = info })
            }.padding(horizontal = 16.dp, vertical = 10.dp), color = Color.White)
        }
    }
}
