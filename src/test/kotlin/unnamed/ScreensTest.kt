/*
 * The clock block, a block's app picker and one app's icon chooser, shown in the launcher's theme
 * with App started from the manifest: the clock shows the time in its face; the picker, opened from
 * an empty list block on the home screen (MainActivity), lists the installed apps, filters them by
 * the query and saves the chosen ones in the block (the profile store and layout/workspace.json),
 * and the block on the same screen then shows them (a second Notes tile); an image picked in the
 * icon chooser (opened from an app's item menu, "Значок", on the home screen) is copied into the
 * icon folder, kept as the app's icon in the settings, and the icon cache draws the app with it; a search block's
 * submit starts the first app the query finds (kept first among the found apps), and one that
 * finds none starts nothing. The home's search block (the seeded one, "Поиск") opens its search,
 * which lists the apps the typed query matches and starts the first on a submit. An installed icon
 * pack (an activity answering a launcher themes action, an appfilter in its assets for six apps,
 * one colour for its drawables) is listed in an app's icon chooser; its icon for the app, chosen
 * there, is kept in the settings and drawn by the icon cache.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.IncrementalStatesInfo
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherActivityInfoInternal
import android.content.pm.LauncherApps
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.os.Process
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.velsatix.launcher.App
import java.io.File
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLauncherApps
import android.content.ComponentName
import android.graphics.Rect
import android.os.Bundle
import android.os.UserHandle
import com.velsatix.launcher.ui.MainActivity
import com.velsatix.launcher.model.SearchSource
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ScreensTest.LaunchRecorder::class])
class ScreensTest {
    /** LauncherApps as Robolectric shadows it, keeping the component each start asks for. */
    @Implements(LauncherApps::class)
    class LaunchRecorder : ShadowLauncherApps() {
        @Implementation
        fun startMainActivity(component: ComponentName, user: UserHandle, sourceBounds: Rect?, options: Bundle?) {
            started += component.packageName
        }

        companion object {
            val started = mutableListOf<String>()
        }
    }

    private lateinit var app: App
    private val host get() = app.components as ItemHost

    @Before
    fun start() {
        app = RuntimeEnvironment.getApplication() as App
    }

    private fun install(pkg: String, label: String) {
        val info = ActivityInfo().apply {
            packageName = pkg
            name = "$pkg.Main"
            nonLocalizedLabel = label
            applicationInfo = ApplicationInfo().apply {
                packageName = pkg
                nonLocalizedLabel = label
            }
        }
        val internal = LauncherActivityInfoInternal(info, IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle())
        shadowOf(app.getSystemService(LauncherApps::class.java)).addActivity(Process.myUserHandle(),
            ReflectionHelpers.callConstructor(LauncherActivityInfo::class.java,
                ReflectionHelpers.ClassParameter.from(Context::class.java, app),
                ReflectionHelpers.ClassParameter.from(LauncherActivityInfoInternal::class.java, internal)))
    }

    private fun await(condition: () -> Boolean) {
        repeat(1500) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    private fun show(content: @Composable () -> Unit): ComponentActivity {
        com.velsatix.launcher.ui.Screens.wakeUiDispatchers()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LauncherTheme(content) }
        settle()
        return activity
    }

    private fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    /** The semantics of every window the activity shows (a bottom sheet is a window of its own). */
    @Suppress("UNCHECKED_CAST")
    private fun nodes(activity: Activity): List<SemanticsNode> =
        (ReflectionHelpers.getField<Any>(android.view.WindowManagerGlobal.getInstance(), "mViews") as List<View>)
            .mapNotNull { root(it) }.distinct().flatMap { it.semanticsOwner.getAllSemanticsNodes(true, true) }

    /**
     * Runs the main looper's clock on by two seconds, frame by frame (animations end in that time).
     * Robolectric draws nothing, so each frame also lays out every window's compose root, as its
     * draw would (a change that cannot resize the root only asks for a draw).
     */
    private fun settle(frames: Int = 125) = repeat(frames) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        (ReflectionHelpers.getField<Any>(android.view.WindowManagerGlobal.getInstance(), "mViews") as List<View>)
            .mapNotNull { root(it) }.forEach { it.measureAndLayoutForTest() }
    }

    private fun texts(activity: Activity): List<String> =
        nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }

    /** The nodes that match, once some show (work off the main thread may still be bringing them). */
    private fun find(activity: Activity, match: (SemanticsNode) -> Boolean): List<SemanticsNode> {
        await { settle(1); nodes(activity).any(match) }
        return nodes(activity).filter(match)
    }

    @Test
    fun theClockShowsTheTimeInItsFace() {
        val look = HomeLookStyle().apply { color = 0xFFFFFFFFL shl 32 }
        val clock = ClockBlock(4095).apply { face = ClockFace.STACKED }
        val activity = show { clockBlock(clock, look, null) }
        val now = LocalDateTime.now()
        val stacked = now.format(ClockRenderer.HOUR_FORMATTER) + "\n" + now.format(ClockRenderer.MINUTE_FORMATTER)
        assertTrue(texts(activity).contains(stacked))
    }

    /** MainActivity over the seeded profile, as the launcher starts. */
    private fun home(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().windowFocusChanged(true).get()
        settle()
        return activity
    }

    /** Taps the control whose click action is labelled so (the last one on the screen). */
    private fun tap(activity: Activity, label: String) {
        find(activity) { it.config.getOrNull(SemanticsActions.OnClick)?.label == label }.last().config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Clicks the control that shows the text (the last one: a sheet's window lies over the screen). */
    private fun click(activity: Activity, text: String) {
        val action = find(activity) { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && (node.config.getOrNull(SemanticsProperties.Text).orEmpty()
                .any { it.text == text } || node.children.any { child -> child.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } })
        }.last().config[SemanticsActions.OnClick]
        action.action!!.invoke()
        settle()
    }

    private fun type(activity: Activity, text: String) {
        find(activity) { it.config.getOrNull(SemanticsActions.SetText) != null }.first().config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString(text))
        settle()
    }

    /** The seeded home page's dock (its last block), once App has seeded the profiles from the installed apps. */
    private fun seededDock(): Triple<PageState, BlocksPage, Block> {
        com.velsatix.launcher.ui.Screens.wakeUiDispatchers()
        // The start's own app-list load ends first (a later list of it would drop the apps installed here).
        host.iconCache.refreshJob?.let { load -> await { load.isCompleted } }
        install("com.google.android.dialer", "Phone")
        install("com.google.android.apps.messaging", "Messages")
        install("org.example.notes", "Notes")
        host.iconCache.scheduleRefresh(0L)
        await { (host.store.settingsFlow.value as StoreValue).profiles.isNotEmpty() && host.iconCache.ghostFlow.value.size == 3 }
        val profile = (host.store.settingsFlow.value as StoreValue).profiles[0] as PageState
        val page = profile.pages[0] as BlocksPage
        return Triple(profile, page, page.blocks.last() as Block)
    }

    private fun blockApps(profileId: String, pageId: String, blockId: String): List<String> {
        val profile = (host.store.settingsFlow.value as StoreValue).profiles.first { (it as PageState).id == profileId } as PageState
        val page = profile.pages.first { (it as BlocksPage).pageId == pageId } as BlocksPage
        val block = page.blocks.first { (it as Block).id == blockId } as Block
        return PickTarget.refsOf(block.content).map { (it as AppIcon).packageName }
    }

    @Test
    fun thePickerFromAnEmptyBlockFiltersTheInstalledAppsByTheQueryAndSavesTheChosenOnesInTheBlock() {
        val (profile, page, _) = seededDock()
        val media = page.blocks.first { ((it as Block).content as? ListBlock)?.title == "Медиа" } as Block
        val activity = home()
        tap(activity, "Выбрать приложения")
        // The query's placeholder, every app.
        assertEquals(listOf("Поиск", "Messages", "Notes", "Phone"), texts(activity).takeLast(4))
        type(activity, "not")
        // The picker's rows (the app drawer under the sheet lists the apps too).
        assertEquals(listOf("Notes"), texts(activity).takeLast(4).filter { it in listOf("Messages", "Notes", "Phone") })
        click(activity, "Notes")
        click(activity, "Готово (1)")
        assertEquals(listOf("org.example.notes"), blockApps(profile.id, page.pageId, media.id))
        await { settle(1); nodes(activity).count { it.config.getOrNull(SemanticsActions.OnClick)?.label == "Notes" } == 2 }
        val workspace = File(app.filesDir, "layout/workspace.json")
        await { workspace.exists() && Regex("Медиа[^]]*org.example.notes").containsMatchIn(workspace.readText()) }
    }

    @Test
    fun anImagePickedForAnAppIsStoredInTheIconFolderAndTheAppIsDrawnWithIt() {
        seededDock()
        val notes = host.iconCache.ghostFlow.value.first { it.ref.packageName == "org.example.notes" }
        val picked = File(app.cacheDir, "red.png")
        picked.outputStream().use { out ->
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, out)
        }
        val activity = home()
        find(activity) { it.config.getOrNull(SemanticsActions.OnClick)?.label == "Notes" }.last().config[SemanticsActions.OnLongClick].action!!.invoke()
        settle()
        click(activity, "Значок")
        assertTrue(texts(activity).contains("Значок «Notes»"))
        click(activity, "Из галереи")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        await { IconChoice.app.value == null }

        val icon = (host.store.settingsFlow.value as StoreValue).settings.icons[notes.ref.key()] as CustomIcon
        assertTrue(File(File(app.filesDir, "icons"), icon.image).isFile)
        await { host.iconCache.overridesFlow.value[notes.ref.key()] == icon }
        // The icon the cache draws for the app is the picked image (a user image, not a pack's).
        val drawable = host.iconCache.loadDrawable(48, notes, RenderSpec(ShapeKind.CIRCLE, IconType.ORIGINAL, 0, 0, ""))
        assertEquals(true, drawable?.second)
        assertEquals(8, drawable!!.first.intrinsicWidth)
        val workspace = File(app.filesDir, "layout/workspace.json")
        await { workspace.exists() && workspace.readText().contains(icon.image) }
    }

    @Test
    fun aSearchSubmitStartsTheFirstAppFoundAndOneThatFindsNoneStartsNothing() {
        seededDock()
        LaunchRecorder.started.clear()
        val appsOnly = SearchBlock.copy(SearchBlock(), "Найти", LinkedHashSet(listOf(SearchSource.APPS)), null, null, false, 58)
        var closed = false
        val activity = show { searchScreen(host, appsOnly, { closed = true }) }
        type(activity, "zzz")
        nodes(activity).first { it.config.getOrNull(SemanticsActions.OnImeAction) != null }.config[SemanticsActions.OnImeAction].action!!.invoke()
        settle()
        assertEquals(emptyList<String>(), LaunchRecorder.started)
        assertTrue(!closed)

        type(activity, "mess")
        assertEquals(listOf("Messages"), texts(activity).filter { it == "Messages" || it == "Phone" || it == "Notes" })
        nodes(activity).first { it.config.getOrNull(SemanticsActions.OnImeAction) != null }.config[SemanticsActions.OnImeAction].action!!.invoke()
        settle()
        assertEquals(listOf("com.google.android.apps.messaging"), LaunchRecorder.started)
        assertTrue(closed)
        val messages = host.iconCache.ghostFlow.value.first { it.ref.packageName == "com.google.android.apps.messaging" }
        await { (host.store.stateFlow.value as LocalState).foundApps.firstOrNull() == messages.key() }
        assertEquals("mess", (host.store.stateFlow.value as LocalState).searches.first())
    }

    @Test
    fun theHomeSearchBlockFiltersTheAppsAsTypedAndASubmitStartsTheFirstMatch() {
        seededDock()
        LaunchRecorder.started.clear()
        val activity = home()
        click(activity, "Поиск")
        // The apps the search lists: the texts after its field (the home's tiles come before it).
        fun found() = nodes(activity).dropWhile { it.config.getOrNull(SemanticsActions.SetText) == null }
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }
            .filter { it in listOf("Messages", "Notes", "Phone") }
        type(activity, "zzz")
        assertEquals(emptyList<String>(), found())
        assertEquals(emptyList<String>(), LaunchRecorder.started)
        type(activity, "mess")
        assertEquals(listOf("Messages"), found())
        nodes(activity).first { it.config.getOrNull(SemanticsActions.OnImeAction) != null }.config[SemanticsActions.OnImeAction].action!!.invoke()
        settle()
        assertEquals(listOf("com.google.android.apps.messaging"), LaunchRecorder.started)
        assertTrue(nodes(activity).none { it.config.getOrNull(SemanticsActions.SetText) != null })
    }

    @Test
    fun anInstalledIconPackIsListedForAnAppAndItsChosenIconIsKeptAndDrawn() {
        seededDock()
        val notes = host.iconCache.ghostFlow.value.first { it.ref.packageName == "org.example.notes" }
        // The pack: an activity answering the themes action, and an appfilter (in its assets) for six apps.
        val pack = "org.example.iconpack"
        val archive = File(app.cacheDir, "pack.zip")
        java.util.zip.ZipOutputStream(archive.outputStream()).use { zip ->
            zip.putNextEntry(java.util.zip.ZipEntry("assets/appfilter.xml"))
            val items = listOf("org.example.notes/org.example.notes.Main" to "notes_blue") + (1..5).map { "org.example.app$it/Main" to "app$it" }
            zip.write(("<resources>" + items.joinToString("") { "<item component=\"ComponentInfo{${it.first}}\" drawable=\"${it.second}\"/>" } + "</resources>").toByteArray())
        }
        val assets = android.content.res.AssetManager::class.java.getConstructor().newInstance().apply { addAssetPath(archive.path) }
        // Its drawables: one plain colour for every name.
        org.robolectric.shadows.ShadowApplicationPackageManager.resources[pack] =
            object : android.content.res.Resources(assets, app.resources.displayMetrics, app.resources.configuration) {
                override fun getIdentifier(name: String, type: String, pkg: String) = if (type == "drawable") 1 else 0
                override fun getDrawableForDensity(id: Int, density: Int, theme: Theme?) = android.graphics.drawable.ColorDrawable(Color.BLUE)
            }
        val packInfo = android.content.pm.PackageInfo().apply {
            packageName = pack
            applicationInfo = ApplicationInfo().apply { packageName = pack; nonLocalizedLabel = "Blue Pack" }
        }
        shadowOf(app.packageManager).installPackage(packInfo)
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent("org.adw.launcher.THEMES"), android.content.pm.ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = pack; name = "$pack.Themes"; applicationInfo = packInfo.applicationInfo }
        })

        val activity = home()
        find(activity) { it.config.getOrNull(SemanticsActions.OnClick)?.label == "Notes" }.last().config[SemanticsActions.OnLongClick].action!!.invoke()
        settle()
        click(activity, "Значок")
        find(activity) { "Blue Pack" in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }
        find(activity) { "notes_blue" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.last().config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        await { (host.store.settingsFlow.value as StoreValue).settings.icons[notes.ref.key()] == CustomIcon(4, pack, "notes_blue", null) }
        await { host.iconCache.overridesFlow.value[notes.ref.key()]?.pack == pack }
        // The cache draws the app with the pack's drawable (a pack's, not a user image).
        val drawable = host.iconCache.loadDrawable(48, notes, RenderSpec(ShapeKind.CIRCLE, IconType.ORIGINAL, 0, 0, ""))
        assertEquals(false, drawable?.second)
        assertEquals(Color.BLUE, (drawable!!.first as android.graphics.drawable.ColorDrawable).color)
        val workspace = File(app.filesDir, "layout/workspace.json")
        await { workspace.exists() && workspace.readText().contains("notes_blue") }
    }
}
