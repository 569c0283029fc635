/*
 * The content of the settings screens (SettingsScreensKt frames each under its title and back
 * button), joined to the stores they change.
 * Modes is the first commit's modes' list (PagesSectionContent): what a mode is, then the profiles
 * in their order, each opening its screen ("profile:" and the id).
 * Look is a profile's look ("look:" and the id): the first commit's look sections over the
 * profile's icons, its blocks' surface, the wallpaper and its captions (LookSections).
 * Profile is a profile's screen as the first commit builds it (ScheduleSectionContent: its name and
 * status, its pages, its look, its hours, the default switch and the delete row); choosing a page
 * shows that page's settings (PagedContentScreen, whose second tab is the mode's look, as Look
 * shows it), whose changes replace the page in the profile,
 * and deleting asks first (EffectTask kind 1 deletes). Under a page of blocks' settings stand its
 * blocks, each opening its block menu (EditorScreens.BlockMenu), and "Добавить приложение", which
 * lists the installed apps for the page loader (PageLoadTask) to place the picked one.
 * AllApps is the app drawer's section (SwitchFunction kind 11) over the installed apps that are
 * not hidden, each with a "Скрыть" button; HiddenApps lists the hidden ones with "Показать". Both
 * change the drawer settings' hidden keys ("package/class") through the profile store.
 * Gestures picks the action of each home-screen gesture and Badges turns the notification counters
 * on and off and picks their look, each through the profile store's settings.
 * LauncherThemeLocals gives these screens' rows the launcher's theme locals, their colours and
 * text styles taken from the settings' Material theme.
 * Plain values no file shows: the gesture actions' labels; 12, 14, 16 and 20 sp text; 16 dp menu
 * corners.
 */
@file:JvmName("SettingsContent")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.velsatix.launcher.model.Page
import kotlinx.coroutines.flow.StateFlow

/** Compose foundation's PaddingValues under the name a profile's screen content takes it by. */
class PaddingSpacing(real: PaddingValues) : SpacingModifier, PaddingValues by real

/** The app container of the settings' app. */
@Composable
fun container(): ViewModelScope = AppUtils.appContainer(LocalContext.current) as ViewModelScope

@Suppress("UNCHECKED_CAST")
@Composable
private fun layout(host: ItemHost): State<StoreValue> = (host.store.settingsFlow as StateFlow<StoreValue>).collectAsState()

/** The launcher's list of installed apps (the icon cache's), as it loads. */
@Composable
private fun installedApps(host: ItemHost): List<AppInfo> = host.iconCache.ghostFlow.collectAsState().value

private fun updateSettings(host: ItemHost, change: (Settings2) -> Settings2) {
    host.store.updateSettings { change(it as Settings2) }
}

/** The modes (profiles): the first commit's modes' list (PagesSectionContent), each row opening its screen. */
@Composable
fun Modes(go: (Any?) -> Any?) {
    LauncherThemeLocals {
        val host = container()
        val modes = PagesSectionContent(0)
        modes.pageState = LazyStateFlow.of(layout(host))
        modes.host = host
        modes.onChange = Function1.of(go)
        modes.editState = remember { LazyStateFlow.mutableStateOf(null) }
        modes.dismissState = remember { LazyStateFlow.mutableStateOf(null) }
        modes.invoke(null, ComposerScope.of(currentComposer), 0)
    }
}

/** One mode's row in the modes' list (ItemAction kind 4): its name and pages' count, opening its screen. */
@Composable
fun ModeRow(profile: PageState, go: kotlin.jvm.functions.Function1<Any?, Any?>) {
    ColumnRows { rows ->
        ListRows.infoRow(rows, profile.name.ifEmpty { "Режим" }, "Страниц: " + profile.pages.size, ActionSupplier.of {
            go.invoke("profile:" + profile.id)
        })
    }
}

/** One profile's screen, or the settings of the page chosen in it. */
@Composable
fun Profile(id: String, go: (Any?) -> Any?) {
    LauncherThemeLocals {
        val host = container()
        val layout = layout(host)
        val profile = layout.value.profile(id) ?: return@LauncherThemeLocals
        val pageState = remember { LazyStateFlow.mutableStateOf(null) }
        val hoursState = remember { LazyStateFlow.mutableStateOf(null) }
        val deleting = remember { LazyStateFlow.mutableStateOf(false) }
        val blockState = remember { LazyStateFlow.mutableStateOf(null) }
        val pageId = pageState.value as String?
        val page = profile.pages.firstOrNull { (it as Page).id == pageId } as Page?
        val blockId = blockState.value as String?
        if (blockId != null && findBlock(host, blockId) != null) {
            BackHandler { blockState.value = null }
            BlockMenu(host, blockId) { blockState.value = null }
        } else if (page != null) {
            PageSettings(host, profile, page, pageState, blockState)
        } else {
            ProfileSections(host, profile, go, layout, pageState, hoursState, deleting)
        }
        if (deleting.value == true) {
            AlertDialog(
                onDismissRequest = { deleting.value = false },
                confirmButton = {
                    TextButton({
                        val delete = EffectTask(1)
                        delete.first = host
                        delete.second = deleting
                        delete.third = profile
                        delete.run()
                    }) { Text("Удалить") }
                },
                dismissButton = { TextButton({ deleting.value = false }) { Text("Отмена") } },
                title = { Text("Удалить режим «" + profile.name + "»?") },
            )
        }
    }
}

/**
 * A profile's look (look:<id>): its icons, its blocks' surface, the wallpaper and its captions
 * (ModeSettingsPanel, the first commit's look sections), each change saved through the profile
 * store.
 */
@Composable
fun Look(id: String) {
    LauncherThemeLocals {
        val host = container()
        val profile = layout(host).value.profile(id) ?: return@LauncherThemeLocals
        LookBody(host, profile)
    }
}

@Composable
private fun LookBody(host: ItemHost, profile: PageState) {
    ModeSettingsPanel.show(lookIcons(profile), lookSurface(profile), lookLabels(profile),
        Function1.of { style: Any? -> saveIcons(host, profile, style) }, Function1.of { surface: Any? -> saveSurface(host, profile, surface) },
        Function1.of { labels: Any? -> saveLabels(host, profile, labels) }, ComposerScope.of(currentComposer), 0)
}

/** A profile's sections (ScheduleSectionContent), their states given. */
@Composable
private fun ProfileSections(host: ItemHost, profile: PageState, go: (Any?) -> Any?, layout: State<StoreValue>, pageState: LazyStateFlow,
    hoursState: LazyStateFlow, deleting: LazyStateFlow) {
    val content = ScheduleSectionContent()
    content.scope = host
    content.item = profile
    content.navigator = Function1.of(go)
    content.scheduleState = LazyStateFlow.of(layout)
    content.pageState = pageState
    content.autoSwitchState = hoursState
    content.autoSwitchFlag = deleting
    content.render(PaddingSpacing(PaddingValues()), ComposerScope.of(currentComposer), 0)
}

/** Replaces the page with the same id in the profile, through the profile store. */
fun savePage(host: ItemHost, profile: PageState, page: Page) {
    host.store.updateProfile(profile.id) { current ->
        val state = current as PageState
        val pages = state.pages.map { if ((it as Page).id == page.id) page else it }
        PageState.copy(state, null, null, pages, 0, null, false, false, null, null, null, 0L, 4091)
    }
}

/** A page's settings screen (PagedContentScreen) within its profile's screen. */
@Composable
fun PageSettings(host: ItemHost, profile: PageState, page: Page, pageState: LazyStateFlow, blockState: LazyStateFlow) {
    val modeState = remember { LazyStateFlow.mutableStateOf(false) }
    val picking = remember { LazyStateFlow.mutableStateOf(false) }
    val index = profile.pages.indexOfFirst { (it as Page).id == page.id }
    val screen = PagedContentScreen()
    screen.page = page
    screen.pageIndex = index
    screen.pageCount = profile.pages.size
    screen.bookTitle = profile.name
    screen.isHomePage = index == 0
    screen.modeState = modeState
    screen.onSelect = Function1.of { changed: Any? -> savePage(host, profile, changed as Page) }
    screen.onForward = Function1.of { step: Any? -> movePage(host, profile, page, step as Int) }
    screen.layoutState = ActionSupplier.of { movePage(host, profile, page, -index) }
    screen.listState = ActionSupplier.of { addPageAfter(host, profile, page) }
    screen.scrollState = ActionSupplier.of {
        pageState.value = null
        removePage(host, profile, page)
    }
    screen.modifier = lookIcons(profile)
    screen.navigation = lookSurface(profile)
    screen.settings = lookLabels(profile)
    screen.onOpenMenu = Function1.of { style: Any? -> saveIcons(host, profile, style) }
    screen.onBack = Function1.of { surface: Any? -> saveSurface(host, profile, surface) }
    screen.onAction = Function1.of { labels: Any? -> saveLabels(host, profile, labels) }
    BackHandler { pageState.value = null }
    Column(Modifier.verticalScroll(rememberScrollState())) {
        Box(Modifier.heightIn(max = 4000.dp)) { screen.invoke(null, ComposerScope.of(currentComposer), 0) }
        if (page is BlocksPage) {
            Section("Блоки", "Меню блока: место, размер, настройки", Function1.of { rows: Any? ->
                for (block in page.blocks) {
                    val item = block as Block
                    ListRows.infoRow(rows as al2, item.content.title.ifEmpty { "Блок" }, null, ActionSupplier.of { blockState.value = item.id })
                }
                ListRows.infoRow(rows as al2, "Добавить приложение", null, ActionSupplier.of { picking.value = true })
            })
            if (picking.value == true) AppPicker(host, profile, index, picking)
        }
    }
}

/**
 * The installed apps to add to the page: the one picked goes into a free slot of the page (the
 * page loader, PageLoadTask kind 0, with the page as its source's current page), which is saved.
 */
@Composable
private fun AppPicker(host: ItemHost, profile: PageState, index: Int, picking: LazyStateFlow) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val pager = rememberPagerState(index) { profile.pages.size }
    val busy = remember { LazyStateFlow.mutableStateOf(false) }
    val apps = installedApps(host)
    Section("Приложение на страницу", null, Function1.of { rows: Any? ->
        for (app in apps) {
            ListRows.infoRow(rows as al2, app.label, null, ActionSupplier.of {
                val load = PageLoadTask(0)
                load.store = host
                load.targetPage = profile
                load.source = PageSource(pager)
                load.context = context
                load.scope = ContextScope(scope.coroutineContext)
                load.stateFlow = picking
                load.loadingFlag = busy
                load.d(app)
            })
        }
    })
}

private fun editPages(host: ItemHost, profile: PageState, change: (MutableList<Any?>) -> Unit) {
    host.store.updateProfile(profile.id) { current ->
        val state = current as PageState
        val pages = ArrayList<Any?>(state.pages)
        change(pages)
        PageState.copy(state, null, null, pages, 0, null, false, false, null, null, null, 0L, 4091)
    }
}

private fun movePage(host: ItemHost, profile: PageState, page: Page, step: Int) = editPages(host, profile) { pages ->
    val from = pages.indexOfFirst { (it as Page).id == page.id }
    val to = (from + step).coerceIn(0, pages.size - 1)
    if (from >= 0) pages.add(to, pages.removeAt(from))
}

private fun addPageAfter(host: ItemHost, profile: PageState, page: Page) = editPages(host, profile) { pages ->
    val at = pages.indexOfFirst { (it as Page).id == page.id }
    pages.add(at + 1, PageDefaults.modelFor("blocks", ArrayList<Any?>()))
}

private fun removePage(host: ItemHost, profile: PageState, page: Page) = editPages(host, profile) { pages ->
    if (pages.size > 1) pages.removeAll { (it as Page).id == page.id }
}

/** The key the drawer settings keep a hidden app under ("package/class"). */
private fun AppInfo.hiddenKey(): String = ref.key()

/** Hides (or shows again) an app in the drawer settings, through the profile store. */
fun setHidden(host: ItemHost, app: AppInfo, hidden: Boolean) = updateSettings(host) { settings ->
    val keys = settings.drawer.hiddenApps.filter { it != app.hiddenKey() }.toMutableList()
    if (hidden) keys.add(app.hiddenKey())
    val drawer = DrawerSettings(settings.drawer.sortOrder, settings.drawer.viewMode, settings.drawer.columns,
        settings.drawer.showLabels, settings.drawer.items, keys)
    Settings2.copy(settings, null, drawer, null, null, null, null, null, 1021)
}

/** The installed apps the drawer settings do not hide, in the drawer's order. */
fun visibleApps(apps: List<AppInfo>, settings: Settings2): List<AppInfo> =
    apps.filter { !it.ref.hidden && it.hiddenKey() !in settings.drawer.hiddenApps }

/** The app drawer's settings and its apps, each with a button hiding it. */
@Composable
fun AllApps(go: (Any?) -> Any?) {
    LauncherThemeLocals {
        val host = container()
        val settings = layout(host).value.settings
        val apps = visibleApps(installedApps(host), settings)
        ColumnRows { rows ->
            val section = SwitchFunction(11)
            section.first = settings
            section.second = host
            section.third = go
            section.invoke(rows)
            for (app in apps) {
                ListRows.infoRow(rows, app.label, "Скрыть", ActionSupplier.of { setHidden(host, app, true) })
            }
        }
    }
}

/** The hidden apps, each with a button showing it again. */
@Composable
fun HiddenApps() {
    LauncherThemeLocals {
        val host = container()
        val hidden = layout(host).value.settings.drawer.hiddenApps
        val apps = installedApps(host).filter { it.hiddenKey() in hidden }
        ColumnRows { rows ->
            if (apps.isEmpty()) ListRows.infoRow(rows, "Скрытых приложений нет", null, ActionSupplier.of {})
            for (app in apps) {
                ListRows.infoRow(rows, app.label, "Показать", ActionSupplier.of { setHidden(host, app, false) })
            }
        }
    }
}

private val gestureLabels = listOf(
    l32(GestureAction.NONE, "Ничего"), l32(GestureAction.DRAWER, "Все приложения"), l32(GestureAction.NOTIFICATIONS, "Уведомления"))

/** Sets one gesture's action (0 swipe down, 1 swipe up, 2 double tap) in the settings. */
fun setGesture(host: ItemHost, which: Int, action: GestureAction) = updateSettings(host) { settings ->
    val gestures = GestureSettings(0)
    gestures.swipeDown = if (which == 0) action else settings.gestures.swipeDown
    gestures.swipeUp = if (which == 1) action else settings.gestures.swipeUp
    gestures.doubleTap = if (which == 2) action else settings.gestures.doubleTap
    Settings2.copy(settings, null, null, gestures, null, null, null, null, 1019)
}

/** The home screen's gestures, each with its action. */
@Composable
fun Gestures() {
    LauncherThemeLocals {
        val host = container()
        val gestures = layout(host).value.settings.gestures
        ColumnRows { rows ->
            val current = listOf(gestures.swipeDown, gestures.swipeUp, gestures.doubleTap)
            listOf("Свайп вниз", "Свайп вверх", "Двойное нажатие").forEachIndexed { which, title ->
                ListWidgets.chipItem(rows, title, current[which], gestureLabels, null, Function1.of { picked: Any? ->
                    setGesture(host, which, picked as GestureAction)
                })
            }
        }
    }
}

/** The notification counters: on or off, and their look. */
@Composable
fun Badges() {
    LauncherThemeLocals {
        val host = container()
        val badges = layout(host).value.settings.badges
        ColumnRows { rows ->
            ListWidgets.toggleItem(rows, "Счётчики на значках", badges.enabled, "Число непрочитанных уведомлений приложения",
                Function1.of { checked: Any? ->
                    updateSettings(host) { Settings2.copy(it, BadgeSettings.copy(it.badges, checked as Boolean, null, null, 6), null, null, null, null, null, null, 1022) }
                })
            if (badges.enabled) {
                ListWidgets.chipItem(rows, "Вид", badges.style, BadgeStyle.values().map { l32(it, it.title) }, null, Function1.of { style: Any? ->
                    val change = LambdaDispatcher(16)
                    change.target = style
                    updateSettings(host) { change.invoke(it) as Settings2 }
                })
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun provided(key: LocalKey) = key.local as ProvidableCompositionLocal<Any?>

/** The launcher's theme values taken from the settings' Material colours and text styles. */
private fun settingsTheme(scheme: ColorScheme, body: TextStyle): ThemeValues {
    val colors = ThemeColors().apply {
        accent = scheme.primary.value.toLong()
        accentTone = scheme.primaryContainer.value.toLong()
        onAccent = scheme.onPrimary.value.toLong()
        containerTone = scheme.surfaceVariant.value.toLong()
        controlBackground = scheme.surfaceVariant.value.toLong()
        surfaceTone = scheme.surface.value.toLong()
        onSurfaceTone = scheme.onSurface.value.toLong()
        onTone = scheme.onSurface.value.toLong()
        pillTone = scheme.secondaryContainer.value.toLong()
        mutedText = scheme.onSurfaceVariant.value.toLong()
        primary = scheme.onSurface.value.toLong()
        fieldBackground = scheme.surfaceVariant.value.toLong()
        fieldContent = scheme.onSurface.value.toLong()
        iconTint = scheme.onSurfaceVariant.value.toLong()
        badgeColor = scheme.error.value.toLong()
        badgeTextColor = scheme.onError.value.toLong()
        foreground = scheme.onSurface.value.toLong()
        tintedForeground = scheme.primary.value.toLong()
        background = scheme.background.value.toLong()
        this.scheme = ThemeColors.Scheme().also {
            it.primary = scheme.primary.value.toLong()
            it.onPrimary = scheme.onPrimary.value.toLong()
            it.error = scheme.error.value.toLong()
            it.errorContainer = scheme.errorContainer.value.toLong()
            it.onErrorContainer = scheme.onErrorContainer.value.toLong()
            it.secondaryText = scheme.onSurfaceVariant.value.toLong()
        }
    }
    return ThemeValues().apply {
        this.colors = colors
        palette = colors
        textStyle = TextStyle2.of(body)
        typography = ThemeValues.Typography().also {
            it.caption = TextStyle2.of(body.copy(fontSize = 12.sp))
            it.body = TextStyle2.of(body)
            it.title = TextStyle2.of(body.copy(fontSize = 20.sp))
            it.input = TextStyle2.of(body.copy(fontSize = 16.sp))
        }
        shapes = ThemeValues.Shapes().also { it.menu = CornerShapes.roundedCorners(16f) }
    }
}

/** The launcher's theme locals (its theme values, colours and mode) for the settings' rows. */
@Composable
fun LauncherThemeLocals(content: @Composable () -> Unit) {
    val scheme = MaterialTheme.colorScheme
    val body = MaterialTheme.typography.bodyMedium.copy(color = scheme.onSurface)
    val theme = remember(scheme, body) { settingsTheme(scheme, body) }
    val mode = remember { ThemeMode() }
    CompositionLocalProvider(
        provided(ThemeLocals.current) provides theme,
        provided(ThemeLocals.colors) provides theme.colors,
        provided(ThemeLocals.localThemeMode) provides mode,
        content = content,
    )
}
