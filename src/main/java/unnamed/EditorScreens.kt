/*
 * The editor's and the settings' top-level pieces the first commit calls and does not hold,
 * written plainly.
 * scrollToPage moves the home pager to a page (the page loader's follow-up, PageCoroutineTask).
 * Section is the launcher's settings section (PageOps.Section): an optional title and subtitle
 * over the rows its content adds to the section's list scope. The rows are recorded by
 * SectionRows (a LazyListScope under every name the builders cast it to) and composed one under
 * another in a column, so a section may stand inside a scrolling screen.
 * TextPrompt asks for a line of text (a profile's or a page's new name); TextPromptDialog, shown
 * by the settings' navigation and the block editor's host, draws the pending question as a dialog
 * with a text field, and "Готово" hands the text to the asker.
 * Plain values no file shows: 16 dp side padding, the Material theme's title and body styles.
 */
@file:JvmName("EditorScreens")

package unnamed

import androidx.compose.foundation.layout.Column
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Scrolls the pager to the page with the given index. */
suspend fun scrollToPage(pager: PagerState, index: Int) {
    pager.animateScrollToPage(index)
}

/** The rows a section's content adds, in order: a list scope under each name the builders use. */
class SectionRows : ListScope, SectionScope, ListBuilder, EntryListScope, LazyScope, al2, DrawScope, MenuScope, SettingsBuilder {
    val rows = ArrayList<@Composable LazyItemScope.() -> Unit>()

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
