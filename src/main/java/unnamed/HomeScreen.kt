/*
 * The top of the launcher's home screen, as the activity's content shows it, and the composables
 * of its panels that no first-commit file holds.
 *
 * LauncherTheme is the host every screen is shown in (ContentHost.render): the Material theme,
 * dark over the wallpaper, with the launcher's own theme locals (its theme mode, colours and text
 * styles). ActivityContent (PageOps.activityContent) makes the container's app model and hands the
 * activity's Home presses on to it. HomeContent (App.content) is the home screen: the profile the
 * launcher shows now (the container's uiState) picks the pages, and one composition pass of the
 * screen (NavigationDrawerContent) is made over the states it keeps here: the pager of the pages,
 * the app drawer's progress and pull-down, the selected block, the search, the page menu and the
 * pending prompt. The pages' apps are shown in the home look (HomeLooks: the navigation bar items'
 * style, with badges where the settings enable them) and the profile's icon style (LookSections.lookIcons),
 * with the badge manager's counts and items that offer no drag of their own; the blocks get the home
 * page's actions (blockHost), and a block's app picker opens over the pages; editing a block's
 * size and place edits the page (the panel and edit flags, ItemHost.editing) with it selected (its
 * edit overlay moves and resizes it by touch; its settings button opens its menu), and
 * the add-block sheet (AddBlockSheet) offers the block kinds, its single app the apps to place
 * (AddAppSheet); a widget block's chooser (WidgetChooser) and a pending text question (a block's
 * new name, TextPromptDialog; an app's or the page's, Renaming) show over the pages; the page menu's details show the
 * page's settings (PageSettings: its grid's columns, rows and scrolling...), a block of it chosen
 * there showing its menu. ItemMenuPopup and ItemMenuRows draw an
 * item's menu (the home screen provides its localMenuItems), ItemMenuLayer over the whole screen. A Home press while the screen has the focus closes what is open over the pages
 * (the drawer, the search, the menu, the selection and editing) and goes back to the first page.
 * DrawerBody (DrawerBodyContent) pages the profile's pages horizontally, each through
 * PageListContent; PageContent (PageContentLambda) shows one page: a page of blocks through the
 * block grid, a minimal page through the folder screens (see HomePages). The drawer's panel shows
 * the app drawer (AppDrawers.AppDrawer); SearchPanel (SearchBarContent) shows the open
 * search block's search.
 * EditBar, PageIndicator, DraggedAppLabel, PageMenu and ValuePrompt are the bottom bar's and the
 * overlays' composables (pf3); SelectedBlockView is the selected block's view (h10.b).
 *
 * Plain values no file shows: the theme's colours (white text, a light blue accent, dark grey
 * surfaces), 14 sp body text, 16 dp corners, a 56 dp bottom bar, 40 dp app rows, the drawer's
 * pull-down at most 96 dp, its gesture scale 600 px per full open and its thresholds (a fling of
 * 1000 px/s, a pull of 72 dp).
 */
@file:JvmName("HomeScreen")

package unnamed

import android.content.Context
import android.content.pm.LauncherApps
import android.content.pm.ShortcutInfo
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.zIndex
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import com.velsatix.launcher.model.Page
import com.velsatix.launcher.ui.MainActivity
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
private fun local(key: LocalKey) = key.local as ProvidableCompositionLocal<Any?>

/** The launcher's theme values: colours and text styles the blocks and rows read. */
fun launcherTheme(): ThemeValues {
    val white = Color.White.value.toLong()
    val colors = ThemeColors().apply {
        accent = Color(0xFF8AB4F8).value.toLong()
        accentTone = Color(0x338AB4F8).value.toLong()
        onAccent = Color.Black.value.toLong()
        containerTone = Color(0xFF2B2B2F).value.toLong()
        controlBackground = Color(0xFF3A3A3F).value.toLong()
        surfaceTone = Color(0xFF1F1F23).value.toLong()
        onSurfaceTone = white
        onTone = white
        pillTone = Color(0x33FFFFFF).value.toLong()
        mutedText = Color(0xB3FFFFFF).value.toLong()
        primary = white
        fieldBackground = Color(0x33FFFFFF).value.toLong()
        fieldContent = white
        iconTint = white
        badgeColor = Color(0xFFE53935).value.toLong()
        badgeTextColor = white
        foreground = white
        tintedForeground = Color(0xFF8AB4F8).value.toLong()
        background = Color(0xF21F1F23).value.toLong()
        scheme = ThemeColors.Scheme().also {
            it.primary = Color(0xFF8AB4F8).value.toLong()
            it.onPrimary = Color.Black.value.toLong()
            it.error = Color(0xFFF2B8B5).value.toLong()
            it.errorContainer = Color(0xFF8C1D18).value.toLong()
            it.onErrorContainer = Color(0xFFF9DEDC).value.toLong()
            it.secondaryText = Color(0xB3FFFFFF).value.toLong()
        }
    }
    val body = TextStyle(color = Color.White, fontSize = 14.sp)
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

/** The host every launcher screen is shown in: the Material theme and the launcher's theme locals. */
@Composable
fun LauncherTheme(content: @Composable () -> Unit) {
    val theme = remember { launcherTheme() }
    val mode = remember { ThemeMode() }
    MaterialTheme(colorScheme = darkColorScheme()) {
        CompositionLocalProvider(
            local(ThemeLocals.current) provides theme,
            local(ThemeLocals.colors) provides theme.colors,
            local(ThemeLocals.localThemeMode) provides mode,
            content = content,
        )
    }
}

/** The activity's own part: the container's app model, fed with the activity's Home presses. */
@Composable
fun ActivityContent(activity: MainActivity) {
    val model = remember(activity) { AppModel.of(activity.appContainer) }
    LaunchedEffect(activity, model) {
        activity.homeFocusEvents.collect { model.homePresses.emit(it as Boolean) }
    }
}

private fun state(value: Any?): LazyStateFlow = LazyStateFlow.mutableStateOf(value)

/** A drag state with nothing dragged. */
private fun nodeState(): NodeState = NodeState().apply {
    contentState = state(null)
    positionState = state(PackedOffset.box(0L))
    actionState = state(null)
    entries = LinkedHashMap<Any?, Any?>()
    elementsById = LinkedHashMap<Any?, Any?>()
    snapshotMap = LinkedHashMap<Any?, Any?>()
    childMaps = LinkedHashMap<Any?, Any?>()
}

/** The states the home screen keeps over its composition passes. */
private class HomeStates {
    val panel = state(false)
    val value = state(null)
    val header = state(null)
    val edit = state(false)
    val menu = state(false)
    val footer = state(null)
    val position = state(null)
    val job = state(null)
    val toolbar = state(null)
    val sheet = state(null)
    val label = state(false)
    val action = state(null)
    val dialog = state(null)
    val bounds = state(null)
    val iconAnimation = state(false)
    val iconOffset = state(PackedOffset.box(0L))
    val detail = state(false)
    val moveBack = state(null)
    val moveOn = state(null)
    val selected = state(null)
    val blockMenu = state(null)
    val search = state(null)
    val scrim = state(0f)
    val callback = state(null)
    val current = state(null)
    val animationJob = state(null)
    val pulled = state(false)
    val adding = state(false)
    val progress = PageFlow(0f)
    val pull = PageFlow(0f)
    val node = nodeState()
}

/** The home screen of the container: one composition pass (NavigationDrawerContent) over its states. */
@Composable
fun HomeContent(container: ItemHost, controller: AppController) {
    @Suppress("UNCHECKED_CAST")
    val profile by (container.uiState as StateFlow<PageState?>).collectAsState()
    val workspace by (container.store.settingsFlow as StateFlow<StoreValue>).collectAsState()
    val pages: List<*> = profile?.pages ?: emptyList<Any>()
    val pager = rememberPagerState { pages.size }
    val source = remember(pager) { PageSource(pager) }
    val states = remember { HomeStates() }
    val context = LocalContext.current
    val density = LocalDensity.current
    val haptics = ControllerHandle.of(LocalHapticFeedback.current)
    val coroutines = rememberCoroutineScope()
    val scope = remember(coroutines) { ContextScope(coroutines.coroutineContext) }
    val settings = workspace.settings
    @Suppress("UNCHECKED_CAST")
    val badgeCounts = (BadgeManager.badgeCounts as StateFlow<Any?>).collectAsState()

    LaunchedEffect(controller) {
        controller.homeEvents().collect { focused ->
            if (focused != true) return@collect
            states.search.value = null
            states.selected.value = null
            states.position.value = null
            states.menu.value = false
            states.panel.value = false
            states.value.value = null
            move(scope, states.job, states.progress, 0f, 0f)
            pager.animateScrollToPage(0)
        }
    }
    LaunchedEffect(states) {
        snapshotFlow { states.panel.value == true }.collect { editing ->
            states.edit.value = editing
            // Leaving editing ("Готово", Back) closes the selected block's menu with it.
            if (!editing) states.selected.value = null
        }
    }
    LaunchedEffect(states) {
        // The block menu closes with its block's selection, and selects the block it opens on.
        snapshotFlow { states.selected.value }.collect { if (it != states.blockMenu.value) states.blockMenu.value = null }
    }
    LaunchedEffect(states) {
        snapshotFlow { states.blockMenu.value }.collect { if (it != null) states.selected.value = it }
    }
    LaunchedEffect(states) {
        snapshotFlow { states.edit.value == true }.collect { (container.editing as MutableState2<Boolean>).value = it }
    }
    LaunchedEffect(states) {
        snapshotFlow { states.search.value != null }.collect { (container.searching as MutableState2<Boolean>).value = it }
    }
    LaunchedEffect(profile?.id) {
        snapshotFlow { states.moveBack.value to states.moveOn.value }.collect { (back, on) ->
            val page = (back ?: on) as PageItem? ?: return@collect
            states.moveBack.value = null
            states.moveOn.value = null
            val id = profile?.id ?: return@collect
            container.store.updateProfile(id) { value ->
                val current = value as PageState
                val list = current.pages.toMutableList()
                val from = list.indexOfFirst { (it as PageItem).id == page.id }
                val to = from + if (back != null) -1 else 1
                if (from < 0 || to !in list.indices) current else {
                    list.add(to, list.removeAt(from))
                    PageState.copy(current, null, null, list, 0, null, false, false, null, null, null, 0L, 0xFF3)
                }
            }
        }
    }

    val profileState = profile ?: return
    BoxWithConstraints(Modifier.fillMaxSize()) {
        val heightPx = constraints.maxHeight.toFloat()
        val connection = remember(states, scope, settings) {
            DrawerNestedScrollConnection().apply {
                gesturesEnabled = true
                closeThreshold = 1000f
                positionalThreshold = with(density) { 72.dp.toPx() }
                dismissThreshold = 1000f
                velocityScale = 600f
                velocityThreshold = 1000f
                currentValueState = states.current
                this.scope = scope
                progressJob = states.job
                progressState = states.progress
                callbackState = states.callback
                offsetState = states.pull
                animationJob = states.animationJob
                isOpenState = states.pulled
                this.context = context
                dragEnabledState = states.edit
                drawerState = settings
                this.controller = haptics
            }
        }
        val style = remember(container) { ScaffoldStyle().apply { actions = blockHost(container, states, context) } }
        style.pageHeight = maxHeight.value
        val look = remember(settings) { HomeLooks.look(settings) }
        val screen = NavigationDrawerContent().apply {
            this.controller = haptics
            panelState = states.panel
            valueState = states.value
            headerState = states.header
            editState = states.edit
            menuState = states.menu
            footerState = states.footer
            positionState = states.position
            loadingState = states.job
            toolbarState = states.toolbar
            sheetState = states.sheet
            labelState = states.label
            actionState = states.action
            indicatorStyle = IndicatorStyle()
            drawerScrollConnection = connection
            contentScrollConnection = connection
            actionHandler = null
            dialogState = states.dialog
            boundsState = states.bounds
            showAppIcon = true
            iconAnimationState = states.iconAnimation
            this.density = ie0.of(density)
            currentPage = pages.getOrNull(source.currentPage()) as PageItem?
            detailState = states.detail
            firstMoveState = states.moveBack
            secondMoveState = states.moveOn
            offsetState = LazyStateFlow.of(states.pull)
            minOffset = heightPx
            maxOffset = with(density) { 96.dp.toPx() }
            shape = ShapeSet()
            pageState = profileState
            items = pages
            nodeState = states.node
            scaffoldStyle = style
            pageFlow = states.progress
            overlayFlow = PageFlow(0f)
            lookStyle = look
            contentScrollConnection = connection
            pageSource = source
            selectedBlockIdState = states.selected
            searchBlockState = states.search
            scrimState = states.scrim
            callbacks = container
            enabled = states.progress.getFloat() == 0f && states.search.value == null
            this.scope = scope
            this.context = context
            this.settings = settings
        }
        val itemActions = remember { ItemActions() }
        val menuItems = remember { object : MenuItemsHolder {} }
        val itemMenus = remember { mutableStateListOf<ItemMenuEntry>() }
        CompositionLocalProvider(
            local(BlockEditing.localNodeState) provides states.node,
            local(NavigationBarItemKt.LocalItemStyle) provides look,
            local(NavigationBarItemKt.LocalItemLayout) provides lookIcons(profileState),
            local(NavigationBarItemKt.LocalBadgeStyle) provides itemActions,
            local(NavigationBarItemKt.LocalBadgeCountState) provides LazyStateFlow.of(badgeCounts),
            local(ItemMenuKt.localMenuItems) provides menuItems,
            LocalBlockMenu provides states.blockMenu,
            LocalItemMenus provides itemMenus,
        ) {
            @Suppress("UNCHECKED_CAST")
            val pass = ComposableSlot.remember(-1270815327, screen, ComposerScope.of(currentComposer)) as @Composable () -> Unit
            pass()
            (states.sheet.value as? Block)?.let { block ->
                val page = pageOf(profileState, block.id)
                if (page != null) {
                    appPicker(container, PickTarget(container, profileState, page.pageId, block.id), block) { states.sheet.value = null }
                }
            }
            IconChoice.app.value?.let { app -> iconPackChooser(container, app) { IconChoice.app.value = null } }
            AppRenamePrompt(container)
            if (states.menu.value == true) {
                AddBlockSheet(container, profileState, source, scope, states.menu, states.adding) {
                    AddAppSheet(container, profileState, source, scope, states)
                }
            }
            WidgetChooser(container)
            TextPromptDialog()
            val shown = pages.getOrNull(source.currentPage()) as Page?
            PageRenamePrompt(container, profileState, shown, states.label)
            if (states.detail.value == true && states.selected.value == null && shown != null) {
                Box(Modifier.fillMaxSize().background(Color(0xF21F1F23)).statusBarsPadding()) {
                    PageSettings(container, profileState, shown, states.detail, states.blockMenu)
                }
            }
            ItemMenuLayer(itemMenus)
        }
    }
}

/** The page of blocks of the profile that holds the block with the id. */
private fun pageOf(profile: PageState, blockId: String): BlocksPage? =
    profile.pages.firstOrNull { page -> page is BlocksPage && page.blocks.any { (it as Block).id == blockId } } as BlocksPage?

private fun action1(body: (Block) -> Unit) = object : Action1 {
    override fun invoke(p1: Any?): Any {
        body(p1 as Block)
        return Unit
    }
}

private fun action2(body: (Any?, Any?) -> Unit) = object : Action2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        body(p1, p2)
        return Unit
    }
}

/** A list or mini block without the app (ref); other blocks as they are. */
private fun withoutApp(block: Block, ref: AppIcon): Block = when (val kind = block.content) {
    is ListBlock -> Block.copy(block, null, 0, 0, 0, 0, null, ListBlock.copy(kind, null, kind.apps - ref, null, false, null, false, 61), 63)
    is MiniBlock -> Block.copy(block, null, 0, 0, 0, 0, null, MiniBlock.copy(kind, null, kind.apps - ref, null, null, 13), 63)
    else -> block
}

/**
 * The home page's actions on its blocks (the BlockHost its grid and blocks get): a tapped search
 * block opens its search, a tapped clock the alarms; a block's settings open its menu as the selected
 * block's view; editing its size and place starts editing the page with it selected; its apps
 * are picked in the app picker; taking it off the page, an app out of it or (in a recent-apps
 * block) hiding an app from it saves the page without it; putting an app on the screen places an
 * app block for it in a free place of the page; an empty widget slot asks to add the block's
 * widget (MainActivity.addWidget), or, when the block has none yet, to choose one (WidgetChoice).
 * Each change is saved to the profile through the store.
 */
private fun blockHost(container: ItemHost, states: HomeStates, context: Context): BlockHost {
    fun profile(): PageState? = (container.uiState as StateFlow<*>).value as PageState?
    fun save(blockId: String, change: (BlocksPage) -> List<*>?) {
        val current = profile() ?: return
        val page = pageOf(current, blockId) ?: return
        PageOps.saveBlocks(container, current, page.pageId) { value ->
            val saved = value as BlocksPage
            change(saved)?.let { BlocksPage.copy(saved, null, null, null, it, 7) } ?: saved
        }
    }
    fun update(block: Block, change: (Block) -> Block?) =
        save(block.id) { page -> page.blocks.mapNotNull { if ((it as Block).id == block.id) change(it) else it } }
    return BlockHost().apply {
        onBlockClick = action1 { block ->
            when (val kind = block.content) {
                is SearchBlock -> states.search.value = kind
                is ClockBlock -> ContextAction(6).also { it.context = context }.invoke()
            }
        }
        onOpenSettings = action1 { states.blockMenu.value = it.id }
        onRemoveBlock = action1 { block -> update(block) { null } }
        onSizeAndPlace = action1 { block ->
            states.panel.value = true
            states.edit.value = true
            states.selected.value = block.id
        }
        onPickApps = action1 { states.sheet.value = it }
        onItemOut = action2 { block, item -> update(block as Block) { withoutApp(it, (item as AppInfo).ref) } }
        onItemHide = action2 { block, item ->
            update(block as Block) { saved ->
                when (val kind = saved.content) {
                    is RecentBlock -> Block.copy(saved, null, 0, 0, 0, 0, null, RecentBlock(kind.title, kind.count, kind.layout,
                        kind.labels, kind.iconSize, kind.exclude + (item as AppInfo).ref.key(), kind.byFrequency, kind.tone,
                        kind.notOnPage), 63)
                    else -> withoutApp(saved, (item as AppInfo).ref)
                }
            }
        }
        onItemToScreen = action2 { block, item ->
            val app = item as AppInfo
            val placed = Block(0, 0, 3, 3, null, AppBlock(app.label, app.ref, null, 8), 33)
            save((block as Block).id) { page -> ListKt.placeBlock(page.grid, page.blocks, placed) }
        }
        onPickWidget = action2 { key, widget ->
            val provider = (widget as WidgetBlock).provider
            if (provider.isEmpty()) WidgetChoice.block.value = key else (context as? MainActivity)?.addWidget(key as String, provider)
        }
    }
}

/**
 * The apps to place, once the add-block sheet's single app is chosen (AddBlockSheet): the
 * installed apps by label; the one picked goes as an app block into a free place of the page shown
 * (or the first page of blocks), saved through the profile store (PageLoadTask kind 0), and the
 * sheet closes.
 */
@Composable
private fun AddAppSheet(container: ItemHost, profile: PageState, source: PageSource, scope: ContextScope, states: HomeStates) {
    val context = LocalContext.current
    val apps by container.iconCache.ghostFlow.collectAsState()
    val sorted = remember(apps) { apps.sortedBy { it.label.lowercase() } }
    BackHandler { states.menu.value = false }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 400.dp)
            .background(Color(0xF21F1F23), RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)).padding(vertical = 8.dp)) {
            item { Text("Добавить приложение", Modifier.padding(16.dp), color = Color.White, fontSize = 18.sp) }
            items(sorted) { app ->
                Text(app.label, Modifier.fillMaxWidth().height(40.dp).clickable {
                    PageLoadTask(0).apply {
                        store = container
                        targetPage = profile
                        this.source = source
                        this.context = context
                        this.scope = scope
                        stateFlow = states.menu
                        loadingFlag = states.adding
                    }.d(app)
                }.padding(horizontal = 16.dp, vertical = 10.dp), color = Color.White)
            }
        }
    }
}

/**
 * An item's menu (ItemMenuLayout): on a home screen, drawn over all of it by ItemMenuLayer at the
 * item's place (the item is the box the menu is composed in); elsewhere over the item's
 * neighbours, centred under the item by holder.sizeDp px and padded by holder.pad px, taking no
 * room of its own. Back closes it when the properties say so. (A window of its own, Compose's
 * Popup, never settles under Robolectric.)
 */
@Composable
fun ItemMenuPopup(holder: ItemMenuHolder, onDismiss: ActionSupplier, properties: PopupProperties, content: @Composable () -> Unit) {
    BackHandler(properties.dismissOnBackPress) { onDismiss.invoke() }
    val menus = LocalItemMenus.current
    if (menus != null) {
        val entry = remember { ItemMenuEntry() }
        entry.holder = holder
        entry.onDismiss = onDismiss
        entry.properties = properties
        entry.content = content
        DisposableEffect(menus, entry) {
            menus.add(entry)
            onDispose { menus.remove(entry) }
        }
        Box(Modifier.onGloballyPositioned { marker ->
            val item = marker.parentLayoutCoordinates ?: marker
            entry.item = Rect(item.positionInRoot(), item.size.toSize())
        })
        return
    }
    val pad = with(LocalDensity.current) { holder.pad.toDp() }
    Box(Modifier.zIndex(1f).layout { measurable, _ ->
        val placeable = measurable.measure(Constraints())
        layout(0, 0) { placeable.place(-placeable.width / 2, holder.sizeDp) }
    }.padding(pad)) { content() }
}

/** An item's menu open on a home screen (ItemMenuPopup): its item's bounds in the root, in px, and its layout's values. */
class ItemMenuEntry {
    var item by mutableStateOf<Rect?>(null)
    var content by mutableStateOf<@Composable () -> Unit>({})
    lateinit var holder: ItemMenuHolder
    lateinit var onDismiss: ActionSupplier
    lateinit var properties: PopupProperties
}

/** The item menus open on the home screen, which ItemMenuLayer draws; none outside it. */
val LocalItemMenus = staticCompositionLocalOf<SnapshotStateList<ItemMenuEntry>?> { null }

/**
 * The open item menus over the whole home screen: each centred on its item and below it by
 * holder.sizeDp px, or above it where there is no room below, kept holder.pad px inside the
 * screen. A touch outside them goes to nothing under them, and closes the last menu opened when
 * its properties say so.
 */
@Composable
fun ItemMenuLayer(menus: SnapshotStateList<ItemMenuEntry>) {
    if (menus.isEmpty()) return
    var origin by remember { mutableStateOf(Offset.Zero) }
    Box(Modifier.fillMaxSize().onGloballyPositioned { origin = it.positionInRoot() }) {
        Box(Modifier.matchParentSize().pointerInput(menus) {
            awaitEachGesture {
                awaitFirstDown().consume()
                menus.lastOrNull()?.takeIf { it.properties.dismissOnClickOutside }?.onDismiss?.invoke()
            }
        })
        menus.forEach { entry ->
            Box(Modifier.matchParentSize().layout { measurable, constraints ->
                val pad = entry.holder.pad
                val width = constraints.maxWidth
                val height = constraints.maxHeight
                val menu = measurable.measure(Constraints(maxWidth = max(0, width - 2 * pad), maxHeight = max(0, height - 2 * pad)))
                val item = entry.item?.translate(-origin)
                layout(width, height) {
                    if (item != null) {
                        val x = (item.center.x - menu.width / 2f).roundToInt().coerceIn(pad, max(pad, width - pad - menu.width))
                        val below = item.bottom.roundToInt() + entry.holder.sizeDp
                        val y = if (below + menu.height <= height - pad) below
                            else (item.top.roundToInt() - entry.holder.sizeDp - menu.height).coerceIn(pad, max(pad, height - pad - menu.height))
                        menu.place(x, y)
                    }
                }
            }) { entry.content() }
        }
    }
}

/**
 * An item's menu (ItemMenuContent), scaled in by its scale state: the item's label, its shortcuts
 * (unless it shows its entries only), each starting the shortcut, then its entries (a destructive
 * one in the error colour); a chosen row closes the menu (onPrimary) and runs.
 */
@Composable
fun ItemMenuRows(menu: ItemMenuContent) {
    SideEffect { menu.firstRun[0] = false }
    val scale = menu.scaleState.real.value as Float
    val color = Color(menu.contentColor.toULong())
    @Composable
    fun row(title: String, icon: ImageVector?, tint: Color, action: () -> Unit) {
        Row(Modifier.fillMaxWidth().height(44.dp).clickable { menu.onPrimary.invoke(); action() }.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(icon, null, Modifier.padding(end = 12.dp).size(20.dp), tint = tint)
            }
            Text(title, color = tint)
        }
    }
    Column(Modifier.width(240.dp).graphicsLayer { scaleX = scale; scaleY = scale }.background(Color(0xF21F1F23), menu.shape).border(1.dp, Color(0x33FFFFFF), menu.shape)
        .padding(vertical = 8.dp)) {
        Text(menu.itemInfo.label, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), color = color.copy(alpha = 0.7f), fontSize = 13.sp)
        if (!menu.showMenuOnly) {
            menu.items.forEach { shortcut ->
                shortcut as ShortcutInfo
                row(shortcut.shortLabel.toString(), null, color) {
                    menu.host.context.getSystemService(LauncherApps::class.java)!!.startShortcut(shortcut, null, null)
                }
            }
        }
        menu.menuItems.forEach { item ->
            item as MenuItem
            row(item.title, ItemMenuContent.icon(item), if (item.destructive) Color(0xFFF2B8B5) else color) { item.action.invoke() }
        }
    }
}

/** The page body: the profile's pages paged horizontally, each through PageListContent. */
@Composable
fun DrawerBody(body: DrawerBodyContent) {
    val pages = body.items
    val pageScope = remember { object : PositionedContent() {} }
    BoxWithConstraints(Modifier.fillMaxSize()) {
        val height = maxHeight.value
        HorizontalPager(
            state = body.pageSource.real,
            modifier = Modifier.fillMaxSize(),
            userScrollEnabled = body.enabled && body.panelState.value != true,
            key = { index -> (pages.getOrNull(index) as? PageItem)?.id ?: index },
        ) { index ->
            val page = PageListContent().apply {
                this.pages = pages
                pageState = body.pageState
                pageLayout = body.callbacks
                pageFormat = body.scaffoldStyle
                zoomScale = height
                isLocked = !body.enabled
                pageSettings = body.scope as CoroutineScopeRef
                context = body.context
                pageAction = body.settings
                pageStyle = body.pageSource
                pageTheme = body.nodeState
                pageBorder = body.controller
                pageTextRowA = body.selectedBlockIdState as LazyStateFlow
                pageTextRowB = body.searchBlockState as LazyStateFlow
                pageTextRowC = body.valueState as LazyStateFlow
                pageTextRowD = body.headerState as LazyStateFlow
                pageTextRowE = body.editState as LazyStateFlow
                pageTextRowF = body.menuState as LazyStateFlow
                pageTextRowG = body.footerState as LazyStateFlow
                pageTextRowH = body.positionState as LazyStateFlow
                pageFlowState = body.pageFlow
                pageTextStyleA = body.loadingState as LazyStateFlow
                pageTextStyleB = body.toolbarState as LazyStateFlow
                pageTextStyleC = body.sheetState as LazyStateFlow
                pageTextStyleD = body.labelState as LazyStateFlow
                pageTextStyleE = body.actionState as LazyStateFlow
            }
            page.invoke(pageScope, index, ComposerScope.of(currentComposer), 0)
        }
    }
}

/**
 * One page of the home screen: a page of blocks on the block grid, a minimal page as its rows in
 * a box of the page's height (the page list scrolls what is taller).
 */
@Composable
fun PageContent(content: PageContentLambda) {
    when (val page = content.page) {
        is BlocksPage -> {
            val selected = content.pageTextRowA
            val host = content.pageLayout
            val profile = content.pageState
            val onBlocksChanged = remember(host, profile, page.pageId) {
                object : Action1 {
                    override fun invoke(p1: Any?): Any {
                        PageOps.saveBlocks(host, profile, page.pageId) { value ->
                            BlocksPage.copy(value as BlocksPage, null, null, null, p1 as List<*>, 7)
                        }
                        return Unit
                    }
                }
            }
            val onRemoveBlock = remember(host, profile, page.pageId) {
                object : Action1 {
                    override fun invoke(p1: Any?): Any {
                        PageOps.saveBlocks(host, profile, page.pageId) { value ->
                            val blocks = (value as BlocksPage).blocks.filterNot { (it as Block).id == p1 }
                            BlocksPage.copy(value, null, null, null, blocks, 7)
                        }
                        return Unit
                    }
                }
            }
            val onLongPress = remember(content.pageTextRowH) {
                object : ActionSupplier {
                    override fun invoke(): Any {
                        content.pageTextRowH.value = ny1(0L)
                        return Unit
                    }
                }
            }
            val onDeselect = remember(selected) {
                object : ActionSupplier {
                    override fun invoke(): Any {
                        selected.value = null
                        return Unit
                    }
                }
            }
            val onArea = remember(content.pageTextRowF) {
                object : ComposableFunction {
                    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
                        content.pageTextRowF.value = true
                        return Unit
                    }
                }
            }
            val onBlockClick = remember(selected) {
                object : Action1 {
                    override fun invoke(p1: Any?): Any {
                        selected.value = p1
                        return Unit
                    }
                }
            }
            // A double tap on the empty grid runs the double-tap gesture, unless the page is edited
            // (pageTextRowE) or the drawer or the search is open (isLocked); it moves the drawer's
            // progress (pageFlowState) by a job kept in pageTextStyleA.
            val onDoubleTap = remember(content.pageAction, content.isLocked) {
                SetupCheckTask().apply {
                    config = content.pageAction
                    state = content.pageTextRowE
                    enabled = !content.isLocked
                    context = content.context
                    scope = content.pageSettings
                    first = content.pageTextStyleA
                    dispatcher = content.pageFlowState
                }
            }
            HomePages.blockGrid(page, (content.pageFormat as ScaffoldStyle).actions, content.zoomScale, onBlocksChanged,
                onRemoveBlock, onLongPress, onDoubleTap, onArea, onDeselect, selected.value as String?, onBlockClick,
                ComposerScope.of(currentComposer))
        }
        is MinimalPage -> Box(Modifier.fillMaxWidth().height(content.zoomScale.dp)) {
            HomePages.minimalPage(page, content.pageLayout, content.zoomScale, ComposerScope.of(currentComposer))
        }
    }
}

/** The search over the pages, open while a search block is set: the block's search (Screens.searchScreen). */
@Composable
fun SearchPanel(content: SearchBarContent) {
    val context = LocalContext.current
    val host = remember(context) { AppUtils.appContainer(context) }
    val block = content.state.value as? SearchBlock ?: return
    BackHandler { content.state.value = null }
    Box(Modifier.fillMaxWidth().statusBarsPadding().padding(16.dp).background(Color(0xF21F1F23), RoundedCornerShape(16.dp))) {
        searchScreen(host, block) { content.state.value = null }
    }
}

/** The bottom bar while a page is edited: done, and the add-block button; Back is done too. */
@Composable
fun EditBar(onDone: bv0, onAdd: bv0) {
    BackHandler { onDone.invoke() }
    Row(Modifier.fillMaxSize(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
        TextButton({ onAdd.invoke() }) { Text("Добавить блок") }
        TextButton({ onDone.invoke() }) { Text("Готово") }
    }
}

/**
 * The bottom bar outside editing: the page indicator, a dot per page, the current one bright (a tap
 * opens the app drawer), and at the bar's end the modes button, which opens the modes
 * (SwitchCallable kind 8: SettingsActivity at "profiles").
 */
@Composable
fun PageIndicator(count: Int, current: Int, multiple: Boolean, enabled: Boolean, onClick: bv0, style: IndicatorStyle) {
    val context = LocalContext.current
    Box(Modifier.fillMaxSize()) {
        if (multiple) {
            Row(Modifier.align(Alignment.Center).clickable(enabled = enabled) { onClick.invoke() }.padding(12.dp),
                horizontalArrangement = Arrangement.spacedBy(style.spacing.dp)) {
                repeat(count) { index ->
                    val color = if (index == current) style.activeColor else style.inactiveColor
                    Box(Modifier.size(style.dotSize.dp).background(Color(color.toULong()), CircleShape))
                }
            }
        }
        TextButton({
            SwitchCallable(8).apply {
                left = ActionSupplier.of { Unit }
                right = context
            }.get()
        }, Modifier.align(Alignment.CenterEnd)) { Text("Режимы", color = Color.White) }
    }
}

/** The label of the app being dragged, over the screen's top while it is dragged. */
@Composable
fun DraggedAppLabel(node: NodeState, animating: Boolean?) {
    val app = node.getContentValue() ?: return
    Box(Modifier.fillMaxWidth().statusBarsPadding().padding(top = 16.dp), contentAlignment = Alignment.TopCenter) {
        Text(app.label, Modifier.background(Color(0xCC1F1F23), RoundedCornerShape(16.dp)).padding(horizontal = 12.dp, vertical = 6.dp),
            color = Color.White)
    }
}

/**
 * The page's menu at a position (packed offset in px), drawn in place over the screen (a tap
 * beside it or back closes it): its entries run their actions, then it closes.
 */
@Composable
fun PageMenu(position: Long, page: PageItem?, addBlock: bv0, editPage: bv0, details: bv0, rename: bv0, settings: bv0,
    moveBack: bv0, moveOn: bv0, remove: bv0, dismiss: bv0) {
    val density = LocalDensity.current
    val x = with(density) { Float.fromBits((position ushr 32).toInt()).toDp() }
    val y = with(density) { Float.fromBits(position.toInt()).toDp() }
    BackHandler { dismiss.invoke() }
    Box(Modifier.fillMaxSize().pointerInput(Unit) { detectTapGestures { dismiss.invoke() } }) {
        Column(Modifier.padding(start = x, top = y).width(220.dp).background(Color(0xF21F1F23), RoundedCornerShape(16.dp))) {
            listOf(
                "Добавить блок" to addBlock, "Изменить страницу" to editPage, "О странице" to details,
                "Переименовать" to rename, "Настройки" to settings, "Сдвинуть влево" to moveBack,
                "Сдвинуть вправо" to moveOn, "Удалить страницу" to remove,
            ).forEach { (label, action) ->
                DropdownMenuItem({ Text(label) }, {
                    dismiss.invoke()
                    action.invoke()
                })
            }
        }
    }
}

/** The prompt of a value waiting for confirmation: its question, confirm and cancel. */
@Composable
fun ValuePrompt(value: Settings2Value, onConfirm: bv0, onDismiss: bv0) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton({ onConfirm.invoke() }) { Text(value.confirmLabel ?: "Да") } },
        dismissButton = { TextButton({ onDismiss.invoke() }) { Text("Отмена") } },
        title = value.title?.let { { Text(it) } },
        text = value.text?.let { { Text(it) } },
    )
}

/** The home screen's state of the block whose menu is open (the block's id, or null): its settings button, or its row in the page's settings, sets it. */
val LocalBlockMenu = staticCompositionLocalOf { LazyStateFlow.mutableStateOf(null) }

/**
 * The selected block's view: while a block is selected and its menu open (LocalBlockMenu), its
 * sheet over the bottom of the screen (the block's settings, HomePages.blockSheet), under the
 * block's title (when titles show); back or the menu's own close closes the sheet, and the block
 * stays selected, uncovered for its edit overlay's drag and handles.
 */
@Composable
fun SelectedBlockView(block: Block?, bounds: BoundsRect?, selected: Boolean, style: ScaffoldStyle, pageId: String,
    titleVisible: Boolean, onDismiss: bv0) {
    val menu = LocalBlockMenu.current
    if (!selected || block == null || menu.value != block.id) return
    val close = remember(menu) { ActionSupplier.of { menu.value = null } }
    BackHandler { close.invoke() }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Column(Modifier.fillMaxWidth().background(Color(0xF21F1F23), RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .padding(16.dp)) {
            if (titleVisible) {
                Text(block.content.title, color = Color.White, fontSize = 18.sp)
            }
            // The menu's rows and texts in the sheet's own light text colour, readable on its dark ground.
            CompositionLocalProvider(LocalContentColor provides Color.White) {
                HomePages.blockSheet(block, style.actions, close, ComposerScope.of(currentComposer))
            }
        }
    }
}

/** A panel's modifier: a shadow of the elevation in dp, then the fill colour, in the shape. */
fun panel(modifier: Modifier, color: Long, shape: Shape, elevation: Float): Modifier =
    modifier.shadow(elevation.dp, shape).background(Color(color.toULong()), shape)

/** The app whose icon chooser the home screen shows (an item menu's "Значок" sets it), or null. */
object IconChoice {
    @JvmField
    val app = mutableStateOf<AppInfo?>(null)
}
