/*
 * Where the home screen reaches the clock, the app picker and the icon-pack chooser (ScreenLambda
 * and its lambdas): the composables that fill the first-commit screen's fields and run it inside a
 * composable lambda of its own (so it skips and restarts as compiled).
 *
 * clockBlock draws a clock block in the look's colour: variant 1 (sized from the space it gets)
 * or, when the block shows a calendar beside the time, variant 0. The time follows the clock,
 * every second while the block shows seconds, else every minute. The top caption is the date
 * (when the block shows it and its face does not), the bottom one the next alarm (when the block
 * shows it and one is set). Seconds show in the block's style, or the face's first one (a hand on
 * a dial, digits otherwise).
 *
 * appPicker is a block's app picker in a bottom sheet: the installed apps (the icon cache's list)
 * filtered by the query (a label containing it, case aside), the block's own apps chosen first;
 * confirming saves the chosen apps in the block (PickTarget.save) and closes it.
 *
 * iconPackChooser is one app's icon chooser in a bottom sheet: the installed icon packs
 * (IconPackManager.findIconPacks, looked up off the main thread), a chip per pack, the chosen
 * pack's icons for the app (the pack of the app's icon chosen first, else the first pack); picking one, or an image from the gallery (AppsRepoTask kind 4 copies
 * it into the icon folder), sets the app's icon (IconOverrides.kt), and reset drops it.
 *
 * searchScreen is a search block's search: a query field (the block's hint as placeholder) over
 * the installed apps its query matches (the apps found before first, in the order they were
 * found), the contacts it matches (AppsRepoTask kind 6, the contacts provider) when the block's
 * sources include contacts, and a web search row when they include the web. The keyboard's search
 * action submits (ActionHandler2 kind 2: the first app found starts; with none, the web search
 * when the block has it; else nothing), as does tapping an app (with that app). Tapping a contact
 * opens it. Plain values: 56 dp rows, 20 dp sides.
 */
@file:JvmName("Screens")

package unnamed

import android.app.AlarmManager
import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import android.content.Intent
import android.provider.ContactsContract
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.velsatix.launcher.model.SearchSource
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Runs a ScreenLambda (or any content lambda of the launcher) with the scope, inside a composable lambda of its own. */
@Composable
private fun runScreen(key: Int, screen: Any, scope: Any) {
    val composer = ComposerScope.of(currentComposer)
    ComposableLambda2.rememberComposableLambda(key, screen, composer).render(scope, composer, 0)
}

/** The seconds style a clock shows, or null when it shows none. */
fun secondsOf(clock: ClockBlock): SecondsStyle? = when {
    !clock.showSeconds -> null
    clock.secondsStyle != null -> clock.secondsStyle
    else -> OptionsCompanion.optionsFor(clock.face)[0] as SecondsStyle
}

private fun columnAlignment(alignment: BlockAlignment): AxisAlignment = when (alignment) {
    BlockAlignment.START -> ComposeKeys.START
    BlockAlignment.CENTER -> ComposeKeys.CENTER_HORIZONTALLY
    BlockAlignment.END -> ComposeKeys.End
}

private fun nextAlarm(context: Context): String? {
    val next = context.getSystemService(AlarmManager::class.java)?.nextAlarmClock ?: return null
    val time = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(next.triggerTime), ZoneId.systemDefault())
    return "⏰ " + time.format(ClockRenderer.HOUR_FORMATTER) + ":" + time.format(ClockRenderer.MINUTE_FORMATTER)
}

@Composable
fun clockBlock(clock: ClockBlock, look: HomeLookStyle, modifier: Modifier?) {
    val context = LocalContext.current
    val step = if (clock.showSeconds) 1_000L else 60_000L
    val now by produceState(LocalDateTime.now(), step) {
        while (true) {
            delay(step - System.currentTimeMillis() % step)
            value = LocalDateTime.now()
        }
    }
    val nowState = remember { LazyStateFlow.mutableStateOf(now) }
    LaunchedEffect(now) { nowState.setValue(now) }
    val dated = clock.face == ClockFace.DATE_TOP || clock.face == ClockFace.DAY_PROGRESS
    val top = if (clock.showDate && !dated) ClockRenderer.dateText(now) else null
    val bottom = if (clock.showNextAlarm) nextAlarm(context) else null
    BoxWithConstraints((modifier ?: Modifier).fillMaxSize()) {
        val screen = ScreenLambda(if (clock.picker != Picker.NONE) 0 else 1).also {
            it.onSelect = clock
            it.onAction = secondsOf(clock)
            it.label = top
            it.items = bottom
            it.content = look
            if (clock.picker != Picker.NONE) {
                it.packs = clock.picker
                it.stateValue = context
                it.state = nowState
            } else {
                it.packs = columnAlignment(clock.alignment)
                it.stateValue = now
                it.state = clock.font
            }
        }
        runScreen(-1_004_201, screen, SizedScope(this))
    }
}

/** The installed apps whose label holds the query (case aside); all of them for a blank query. */
fun filterApps(apps: List<*>, query: String): List<AppInfo> {
    val text = query.trim()
    return apps.map { it as AppInfo }.filter { text.isEmpty() || it.label.contains(text, ignoreCase = true) }
}

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun appPicker(host: ItemHost, target: PickTarget, block: Block, onClose: () -> Unit) {
    val installed by (host.iconCache.ghostFlow as StateFlow<List<AppInfo>>).let { flow ->
        produceState(flow.value, flow) { flow.collect { value = it } }
    }
    val query = remember { LazyStateFlow.mutableStateOf("") }
    val selected = remember(block.id) { SelectedItems(target.apps(block)) }
    val closeVisible = remember { LazyStateFlow.mutableStateOf(true) }
    ModalBottomSheet(onDismissRequest = onClose) {
        val screen = ScreenLambda(2).also {
            it.packs = filterApps(installed, query.state.value as String)
            it.label = block.content?.title ?: "Приложения"
            it.onSelect = object : ActionSupplier {
                override fun get(): Any? = onClose()
            }
            it.onAction = object : Function1 {
                override fun invoke(p1: Any?): Any? {
                    target.save(p1 as List<*>)
                    return onClose()
                }
            }
            it.state = closeVisible
            it.items = selected
            it.content = target
            it.stateValue = query
        }
        runScreen(-1_004_202, screen, ColumnScopeView(this))
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun iconPackChooser(host: ItemHost, app: AppInfo, onClose: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val overrides by host.iconCache.overridesFlow.let { flow -> produceState(flow.value, flow) { flow.collect { value = it } } }
    val packs = remember { LazyStateFlow.mutableStateOf(null) }
    val pendingPack = remember { LazyStateFlow.mutableStateOf(null) }
    LaunchedEffect(Unit) {
        val found = withContext(Dispatchers.IO) { host.iconCache.drawableLoader.findIconPacks().map { PackEntry.of(it as IconPackInfo) } }
        packs.setValue(found)
        val current = overrides[app.ref.key()]?.pack?.takeIf { pack -> found.any { it.id == pack } }
        pendingPack.setValue(current ?: found.firstOrNull()?.id)
    }
    val onPick = object : Function1 {
        override fun invoke(p1: Any?): Any? {
            setIcon(host, app, p1 as CustomIcon?)
            return onClose()
        }
    }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) {
            scope.launch {
                val name = withContext(Dispatchers.IO) { copyIconImage(host, uri) }
                if (name != null) onPick.invoke(CustomIcon(3, null, null, name))
            }
        }
    }
    ModalBottomSheet(onDismissRequest = onClose) {
        val screen = ScreenLambda(3).also {
            it.packs = app
            it.label = pendingPack.state.value as String?
            it.onSelect = onPick
            it.onAction = PickerController(launcher)
            it.items = overrides[app.ref.key()]
            it.stateValue = context
            it.state = packs
            it.content = pendingPack
        }
        runScreen(-1_004_203, screen, ColumnScopeView(this))
    }
}

/** The apps a search lists for the query: the ones found before first (in that order), then the rest. */
fun searchApps(apps: List<*>, found: List<*>, query: String): List<AppInfo> {
    if (query.isBlank()) return emptyList()
    val matches = filterApps(apps, query)
    return matches.sortedBy { app -> found.indexOf(app.key()).let { if (it < 0) Int.MAX_VALUE else it } }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun searchScreen(host: ItemHost, block: SearchBlock, onClose: () -> Unit) {
    val context = LocalContext.current
    val query = remember { LazyStateFlow.mutableStateOf("") }
    val text = query.state.value as String
    val installed by (host.iconCache.ghostFlow as StateFlow<List<AppInfo>>).let { flow ->
        produceState(flow.value, flow) { flow.collect { value = it } }
    }
    val local by (host.store.stateFlow as StateFlow<LocalState>).let { flow -> produceState(flow.value, flow) { flow.collect { value = it } } }
    val apps = searchApps(installed, local.foundApps, text)
    val contacts by produceState(emptyList<ContactRow>(), text) {
        value = if (SearchSource.CONTACTS in block.sources && text.isNotBlank()) {
            withContext(Dispatchers.IO) { AppsRepoTask(context, query, null, 6).invokeSuspend(Unit) as List<ContactRow> }
        } else emptyList()
    }
    val close = object : ActionSupplier {
        override fun get(): Any? = onClose()
    }
    fun submit(found: List<AppInfo>) = ActionHandler2(2).also {
        it.capture1 = found
        it.capture2 = block
        it.capture3 = host
        it.capture4 = query
        it.capture5 = close
        it.capture6 = context
    }.d(object : cd1 {})
    Column {
        OutlinedTextField(text, { query.setValue(it) }, Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp),
            placeholder = { Text(block.hint) }, singleLine = true, keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { submit(apps) }))
        LazyColumn {
            items(apps) { app ->
                Text(app.label, Modifier.fillMaxWidth().heightIn(min = 56.dp).clickable { submit(listOf(app)) }.padding(horizontal = 20.dp, vertical = 16.dp))
            }
            items(contacts, key = { "contact:" + it.id }) { contact ->
                Text(contact.name, Modifier.fillMaxWidth().heightIn(min = 56.dp).clickable {
                    SettingsSearch.launchIntent(context, close,
                        Intent(Intent.ACTION_VIEW, ContactsContract.Contacts.getLookupUri(contact.id, contact.lookupKey)))
                }.padding(horizontal = 20.dp, vertical = 16.dp))
            }
            if (SearchSource.WEB in block.sources && text.isNotBlank()) {
                item(key = "web") {
                    Text("Искать в интернете: $text", Modifier.fillMaxWidth().heightIn(min = 56.dp)
                        .clickable { SettingsSearch.openWebSearch(block, query, context, close) }.padding(horizontal = 20.dp, vertical = 16.dp))
                }
            }
        }
    }
}
