/*
 * The editor's and the settings' top-level pieces the first commit calls and does not hold,
 * written plainly.
 * scrollToPage moves the home pager to a page (the page loader's follow-up, PageCoroutineTask).
 * Section is the launcher's settings section (PageOps.Section): an optional title and subtitle
 * over the rows its content adds to the section's list scope. The rows are recorded by
 * SectionRows (a LazyListScope under every name the builders cast it to) and composed one under
 * another in a column, so a section may stand inside a scrolling screen.
 * TextPrompt asks for a line of text (a profile's, a page's or a block's new name); TextPromptDialog,
 * shown by the settings' navigation and the home screen, draws the pending question as a dialog
 * with a text field, and "Готово" hands the text to the asker.
 * Plain values no file shows: 16 dp side padding, the Material theme's title and body styles.
 */
@file:JvmName("EditorScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Scrolls the pager to the page with the given index. */
suspend fun scrollToPage(pager: PagerState, index: Int) {
    pager.animateScrollToPage(index)
}

/** The rows a section's content adds, in order (ItemListScope.items). */
class SectionRows : ItemListScope() {
    @Suppress("UNCHECKED_CAST")
    val rows get() = items as MutableList<@Composable LazyItemScope.() -> Unit>

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        rows.add(content)
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (index in 0 until count) {
            rows.add { itemContent(index) }
        }
    }

    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.(Int) -> Unit) {
        val index = rows.size
        rows.add { content(index) }
    }
}

/** The item scope the recorded rows are composed in: a column's child fills the column's width. */
private object ColumnItemScope : LazyItemScope {
    override fun Modifier.fillParentMaxSize(fraction: Float): Modifier = fillMaxSize(fraction)
    override fun Modifier.fillParentMaxWidth(fraction: Float): Modifier = fillMaxWidth(fraction)
    override fun Modifier.fillParentMaxHeight(fraction: Float): Modifier = fillMaxHeight(fraction)
}

/** Composes, one under another, the rows build adds to a fresh list scope. */
@Composable
fun ColumnRows(build: (SectionRows) -> Unit) {
    val rows = SectionRows().also(build).rows
    Column(Modifier.fillMaxWidth()) {
        rows.forEachIndexed { index, row ->
            key(index) { ColumnItemScope.row() }
        }
    }
}

/** The launcher's settings section: title and subtitle (each may be null) over content's rows. */
@Composable
fun Section(title: String?, subtitle: String?, content: Any?) {
    Column(Modifier.fillMaxWidth().padding(top = 8.dp)) {
        if (title != null) {
            Text(title, Modifier.padding(horizontal = 16.dp, vertical = 4.dp), color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleSmall)
        }
        if (subtitle != null) {
            Text(subtitle, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodySmall)
        }
        ColumnRows { Function1.call(content, it) }
    }
}

/** A pending question for a line of text: its title, the text it starts with and who gets the answer. */
class TextRequest(val title: String, val value: String, val onDone: (Any?) -> Any?)

object TextPrompt {
    val request = mutableStateOf<TextRequest?>(null)

    fun ask(title: String, value: String?, onDone: (Any?) -> Any?) {
        request.value = TextRequest(title, value ?: "", onDone)
    }

    /** Gives the pending question its answer, as "Готово" does. */
    fun answer(text: String) {
        val pending = request.value ?: return
        request.value = null
        pending.onDone.invoke(text)
    }
}

/** The pending question of TextPrompt as a dialog, when there is one. */
@Composable
fun TextPromptDialog() {
    val pending = TextPrompt.request.value ?: return
    var text by remember(pending) { mutableStateOf(pending.value) }
    AlertDialog(
        onDismissRequest = { TextPrompt.request.value = null },
        confirmButton = { TextButton({ TextPrompt.answer(text) }) { Text("Готово") } },
        dismissButton = { TextButton({ TextPrompt.request.value = null }) { Text("Отмена") } },
        title = { Text(pending.title) },
        text = { OutlinedTextField(text, { text = it }, singleLine = true) },
    )
}

/** A profile and its page of blocks holding the block with the given id, from the store. */
class BlockPlace(val profile: PageState, val page: BlocksPage, val block: Block)

fun findBlock(host: ItemHost, blockId: String?): BlockPlace? {
    for (profile in (host.store.settingsFlow.value as StoreValue).profiles) {
        for (page in profile.pages) {
            if (page is BlocksPage) {
                val block = page.blocks.firstOrNull { (it as Block).id == blockId } as Block?
                if (block != null) return BlockPlace(profile, page, block)
            }
        }
    }
    return null
}

/** Saves a page's new blocks through the profile store (PageOps.saveBlocks). */
fun saveBlocks(host: ItemHost, place: BlockPlace, blocks: List<*>) {
    val holder = ListHolder(3)
    holder.list = blocks
    PageOps.saveBlocks(host, place.profile, place.page.pageId, holder)
}

/**
 * The block changed in its page and saved (ActionLambda kind 7): placed as the grid places a
 * changed block, or, when it does not fit, kept where it was with its new content (else a toast).
 */
fun saveBlock(host: ItemHost, changed: Block) {
    val current = findBlock(host, changed.id) ?: return
    ActionLambda(current.page, host.context, host, current.profile, 7).invoke(changed)
}

/** The block menu's move and resize steps: BlockMenuBuilder's custom actions, by label. */
private class MenuSemantics : om2 {
    val values = HashMap<Any, Any?>()
    override fun <T> set(key: androidx.compose.ui.semantics.SemanticsPropertyKey<T>, value: T) {
        values[key] = value
    }
}

/**
 * The block menu of a block on its page: its move and resize steps (BlockMenuBuilder's actions,
 * each placing the block as the grid does and saving it), for a block of apps given onPickApps
 * "Выбрать приложения" (the block menu's apps row, BlockMenuActions' last kind, in the home look's
 * colour) opening its app picker, "Все настройки" opening the block editor and "Убрать блок"
 * removing it (DispatchFunction kinds 5 and 4), each saved through the store.
 */
@Composable
fun BlockMenu(host: ItemHost, blockId: String, onPickApps: (() -> Unit)? = null, onDismiss: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val layout = (host.store.settingsFlow as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value
    val place = remember(layout, blockId) { findBlock(host, blockId) } ?: return
    val editing = remember(blockId) { mutableStateOf(false) }
    val block = place.block
    Column(Modifier.fillMaxWidth()) {
        Text(block.content.title.ifEmpty { "Блок" }, Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            style = MaterialTheme.typography.titleMedium)
        if (editing.value) {
            BlockEditor(host, place)
            return@Column
        }
        val semantics = MenuSemantics()
        val onMove = object : mv0 {
            override fun invoke(p1: Any?): Any? {
                saveBlock(host, p1 as Block)
                return Unit
            }
        }
        BlockMenuBuilder(block, Function1.of { onDismiss() }, place.page.blocks.indexOf(block), onMove, null, null, place.page.blocks)
            .d(semantics)
        @Suppress("UNCHECKED_CAST")
        val steps = semantics.values[androidx.compose.ui.semantics.SemanticsActions.CustomActions]
            as List<androidx.compose.ui.semantics.CustomAccessibilityAction>? ?: emptyList()
        ColumnRows { rows ->
            for (step in steps) {
                ListRows.infoRow(rows, step.label, null, ActionSupplier.of { step.action() })
            }
            if (onPickApps != null && (block.content is ListBlock || block.content is MiniBlock)) rows.item {
                Row(Modifier.fillMaxWidth().clickable { onPickApps() }.padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    BlockMenuActions(4).also { it.style = ComposerScope.of(currentComposer).consume(NavigationBarItemKt.LocalItemStyle) as HomeLookStyle }
                        .invoke(ComposerScope.of(currentComposer), 0)
                    Text("Выбрать приложения", Modifier.padding(start = 16.dp))
                }
            }
            val settings = DispatchFunction(5)
            settings.valueProvider = ActionSupplier.of { editing.value = true }
            settings.invoke(rows)
            val remove = DispatchFunction(4)
            remove.valueProvider = ActionSupplier.of {
                saveBlocks(host, place, place.page.blocks.filter { (it as Block).id != block.id })
                onDismiss()
            }
            remove.invoke(rows)
        }
    }
}

/**
 * A block's settings (the block editor): sections of the first commit's builders for its kind,
 * each change placed and saved through the store. A folder (ListBlock) gets its name and layout;
 * recent apps their count and options (ActionHandler3 kind 6); a search block its look (kind 8); a
 * clock its face, second city, calendar, font, date, seconds and alarm rows (ActionLambda kind 3);
 * a widget its "Выбрать виджет" row (TaskHandler kind 26), which opens the widget chooser (WidgetChoice);
 * blocks laid out in a grid their alignment (PageDefaults.addAlignmentSection).
 */
@Composable
fun BlockEditor(host: ItemHost, place: BlockPlace) {
    val block = place.block
    val kind = block.content
    val onUpdate = Function1.of { changed: Any? -> saveBlock(host, changed as Block) }
    fun handler(number: Int): ActionHandler3 = ActionHandler3(number).also {
        it.state = kind
        it.onUpdate = onUpdate
        it.scope = block
    }
    if (kind is ListBlock || kind is RecentBlock || kind is MiniBlock) {
        Section("Название", null, Function1.of { rows: Any? ->
            PageDefaults.addLabel(rows as EntryListScope, "Название", kind.title, handler(4))
        })
    }
    if (kind is ListBlock) {
        Section("Вид", null, Function1.of { rows: Any? ->
            val options = PageDefaults.layoutModeOptions.map { val option = it as unnamed.Pair<*, *>; l32(option.component1().toString(), option.component2()) } + l32("classic", "Папка-значок")
            val selected = if (kind.classic) "classic" else kind.layout.name
            ChipRows.addChipRow(rows as EntryListScope, null, selected, options, PageDefaults.layoutIcons, handler(0))
        })
    }
    if (kind is RecentBlock) Section(null, null, handler(6))
    if (kind is SearchBlock) Section("Как выглядит", null, handler(8))
    if (kind is ClockBlock) Section(null, null, ActionLambda(kind, kind.picker, onUpdate, block, 3))
    if (kind is WidgetBlock) Section(null, null, TaskHandler(26).also {
        it.capturedA = kind
        it.capturedB = ActionSupplier.of { WidgetChoice.block.value = block.id }
    })
    Section(null, null, Function1.of { rows: Any? -> PageDefaults.addAlignmentSection(rows as EntryListScope, block, onUpdate) })
}
