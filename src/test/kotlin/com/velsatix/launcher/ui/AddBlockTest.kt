/*
 * Blocks added and changed from the home screen, as the launcher starts (App with Phone, Messages
 * and Notes, then MainActivity), with the page edited through Phone's "Размер и место": a widget
 * block added from "Добавить блок" gets the widget chosen among the installed providers (one put
 * in with ShadowAppWidgetManager), bound and shown in the block; the dock gets one more app from
 * its block menu's "Выбрать приложения", and a new name from its settings' "Название", both shown
 * and saved. A widget block's widget gets a tap outside editing; while the page is edited (the page
 * menu's "Изменить страницу") a tap on it opens the block's menu, whose "Убрать блок" is saved.
 */
package com.velsatix.launcher.ui

import android.appwidget.AppWidgetHostView
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.os.Looper
import android.os.Process
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.velsatix.launcher.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import unnamed.AppIcon
import unnamed.Block
import unnamed.BlocksPage
import unnamed.GridSpec
import unnamed.Lambda1
import unnamed.ListBlock
import unnamed.LocalState
import unnamed.WidgetBlock

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LabelledLauncherActivityInfo::class])
class AddBlockTest {
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> = ReflectionHelpers.getField<Any>(WindowManagerGlobal.getInstance(), "mViews") as List<View>

    private fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    private fun nodes(): List<SemanticsNode> = windows().mapNotNull { root(it) }.distinct().flatMap { it.semanticsOwner.getAllSemanticsNodes(true, true) }

    /** Runs the looper's clock frame by frame, laying out each window's compose root as a draw would. */
    private fun settle(frames: Int = 60) = repeat(frames) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        windows().mapNotNull { root(it) }.forEach { it.measureAndLayoutForTest() }
    }

    private fun shows(node: SemanticsNode, text: String) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text)

    private fun await(condition: () -> Boolean) {
        repeat(300) {
            if (condition()) return
            settle(1)
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    /** Clicks the last clickable control showing the text (a sheet or a dialog lies over the screen). */
    private fun click(text: String) {
        await { nodes().any { it.config.getOrNull(SemanticsActions.OnClick) != null && shows(it, text) } }
        nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && shows(it, text) }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** The launcher started (after prepare, given App) with its first page edited through Phone's "Размер и место", the dock's block menu open (its settings button). */
    private fun editHome(prepare: (App) -> Unit = {}): MainActivity {
        prepare(Screens.start())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().windowFocusChanged(true).get()
        await { nodes().any { it.config.getOrNull(SemanticsActions.OnClick)?.label == "Phone" } }
        nodes().first { it.config.getOrNull(SemanticsActions.OnClick)?.label == "Phone" }.config[SemanticsActions.OnLongClick].action!!.invoke()
        settle()
        click("Размер и место")
        click("Настройки блока")
        return activity
    }

    private fun firstPage(app: App) = Screens.layout(app).profiles[0].pages[0] as BlocksPage

    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /**
     * The home page edited, its grid scrolling (the seeded page is full, so a widget has room below
     * its blocks), with a weather widget provider installed that the launcher may bind.
     */
    private fun editHomeWithWeather(): Pair<MainActivity, AppWidgetProviderInfo> {
        val activity = editHome { app ->
            Screens.store(app).editProfileEntry(Screens.layout(app).profiles[0].id, firstPage(app).pageId, object : Lambda1 {
                override fun invoke(page: Any?): Any = (page as BlocksPage).let {
                    BlocksPage.copy(it, null, null, GridSpec.`copy$default`(it.grid, 0, 0f, 0, 0, true, 0, 47), null, 11)
                }
            })
        }
        val weather = AppWidgetProviderInfo().apply {
            provider = ComponentName("org.example.weather", "org.example.weather.Widget")
            providerInfo = ActivityInfo().apply {
                packageName = provider.packageName
                name = provider.className
                nonLocalizedLabel = "Погода"
                applicationInfo = ApplicationInfo().apply { packageName = provider.packageName }
            }
        }
        shadowOf(activity.application.getSystemService(AppWidgetManager::class.java)).apply {
            // The shadow lists the user's providers and the ones it binds apart.
            addInstalledProvidersForProfile(Process.myUserHandle(), weather)
            addInstalledProvider(weather)
            setAllowedToBindAppWidgets(true)
        }
        return activity to weather
    }

    /** A widget block added from the edit bar, editing left, and the weather widget chosen for it in its slot. */
    private fun addWeatherWidget() {
        click("Добавить блок")
        click("Виджет любого приложения")
        click("Готово")
        click("Выбрать виджет")
        click("Погода")
    }

    @Test
    fun aWidgetBlockAddedFromTheHomeScreenShowsTheWidgetChosenForIt() {
        val (activity, weather) = editHomeWithWeather()
        val app = activity.application as App
        addWeatherWidget()
        val block = firstPage(app).blocks.map { it as Block }.single { it.content is WidgetBlock }

        val id = (Screens.store(app).stateFlow.value as LocalState).widgetIds[block.id] as Int
        assertEquals(weather.provider.flattenToString(), (firstPage(app).blocks.map { it as Block }.single { it.id == block.id }.content as WidgetBlock).provider)
        assertTrue(Screens.saved(app).contains(weather.provider.flattenToString()))
        await { views(activity.window.decorView).any { it is AppWidgetHostView && it.appWidgetId == id } }
    }

    @Test
    fun theDockGetsAnotherAppFromItsMenuAndANewNameFromItsSettings() {
        val activity = editHome()
        val app = activity.application as App
        val phones = nodes().count { it.config.getOrNull(SemanticsActions.OnClick)?.label == "Notes" }
        click("Выбрать приложения")
        click("Notes")
        click("Готово (3)")
        val dock = firstPage(app).blocks.map { it as Block }.single { it.content.title == "Док" }
        assertEquals(listOf("com.google.android.dialer", "com.google.android.apps.messaging", "org.example.notes"),
            (dock.content as ListBlock).apps.map { (it as AppIcon).packageName })
        await { nodes().count { it.config.getOrNull(SemanticsActions.OnClick)?.label == "Notes" } == phones + 1 }

        click("Все настройки")
        click("Название")
        nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Связь"))
        settle()
        click("Готово")
        assertEquals("Связь", firstPage(app).blocks.map { it as Block }.single { it.id == dock.id }.content.title)
        assertTrue(Screens.saved(app).contains("\"Связь\""))
        await { nodes().any { shows(it, "Связь") } }
    }

    /** Taps a point of the window, in px, with a touch down and up. */
    private fun tap(activity: MainActivity, x: Float, y: Float) {
        val time = android.os.SystemClock.uptimeMillis()
        for ((action, at) in listOf(MotionEvent.ACTION_DOWN to time, MotionEvent.ACTION_UP to time + 50)) {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, at, action, x, y, 0))
        }
        settle()
    }

    /** Taps the middle of a view. */
    private fun tap(activity: MainActivity, view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        tap(activity, at[0] + view.width / 2f, at[1] + view.height / 2f)
    }

    /** Scrolls the page's grid by a number of px. */
    private fun scroll(by: Float) {
        nodes().first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, by)
        settle()
    }

    @Test
    fun aWidgetBlockIsSelectedByATapWhileThePageIsEditedAndItsWidgetGetsTheTapOtherwise() {
        // The widget goes below the seeded page's blocks, on the grid scrolled down; a listener stands for its content.
        val (activity, weather) = editHomeWithWeather()
        val app = activity.application as App
        addWeatherWidget()
        await { views(activity.window.decorView).any { it is AppWidgetHostView } }
        val widget = views(activity.window.decorView).single { it is AppWidgetHostView }
        var taps = 0
        widget.setOnClickListener { taps++ }
        scroll(400f)
        tap(activity, widget)
        assertEquals(1, taps)

        // The page menu (a long press on the grid's empty top right) edits the page with no block selected.
        scroll(-400f)
        val time = android.os.SystemClock.uptimeMillis()
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 260f, 90f, 0))
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(70)); Thread.sleep(70) }
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, android.os.SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 260f, 90f, 0))
        settle()
        click("Изменить страницу")
        scroll(400f)
        tap(activity, widget)
        assertEquals(1, taps)
        click("Убрать блок")
        assertTrue(firstPage(app).blocks.none { (it as Block).content is WidgetBlock })
        assertTrue(!Screens.saved(app).contains(weather.provider.flattenToString()))
    }
}
