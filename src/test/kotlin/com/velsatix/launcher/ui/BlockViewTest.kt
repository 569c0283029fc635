/*
 * Blocks of apps as the home page draws them (AppPickerUi.blockView, in the launcher's theme and
 * look, the look's badges shown as numbers): App (from the manifest) with three installed apps,
 * MainActivity showing a dock block of two of them and a recent-apps block. The dock shows its
 * apps by label, the app the badge manager counts a notification for shows the count, and a tap on
 * an app's tile starts that app's main activity (through LauncherApps, recorded by a shadow); the
 * recent-apps block, empty at first, then shows that app (by its icon's description).
 */
package com.velsatix.launcher.ui

import android.content.ComponentName
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.IncrementalStatesInfo
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherActivityInfoInternal
import android.content.pm.LauncherApps
import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.os.Process
import android.os.UserHandle
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.velsatix.launcher.App
import com.velsatix.launcher.model.BlockStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowLauncherApps
import org.robolectric.util.ReflectionHelpers
import unnamed.AppIcon
import unnamed.AppPickerUi
import unnamed.BadgeManager
import unnamed.BadgeSettings
import unnamed.BadgeStyle
import unnamed.Block
import unnamed.BlockHost
import unnamed.ComposableRunner
import unnamed.ComposerScope
import unnamed.ContentHost
import unnamed.GridType
import unnamed.HomeLooks
import unnamed.IconCache
import unnamed.IconSize
import unnamed.ListBlock
import unnamed.LocalKey
import unnamed.RecentBlock
import unnamed.AppLocalKeys
import unnamed.Settings2
import unnamed.SizeModifiers
import unnamed.UiModifierRoot

/** LauncherApps as the block's tap reaches it: the activities it is asked to start. */
@Implements(LauncherApps::class)
class StartRecordingLauncherApps : ShadowLauncherApps() {
    /**
     * Robolectric calls this in place of LauncherApps.startMainActivity, so a tap starts nothing
     * and only adds the tapped component to the list.
     */
    @Implementation
    protected fun startMainActivity(component: ComponentName, user: UserHandle, bounds: Rect?, options: Bundle?) {
        // Components are added in call order, and the test expects exactly one of them: the
        // phone's.
        started += component
    }

    companion object {
        /**
         * The list is kept in the companion so the test can read it without the shadow instance.
         * Nothing in this file clears it, so the equality check below expects it to hold only the
         * tap's component.
         */
        val started = mutableListOf<ComponentName>()
    }
}

/** An app's launcher entry labelled as its activity is (the SDK's label trimming gives nothing under Robolectric). */
@Implements(LauncherActivityInfo::class)
class LabelledLauncherActivityInfo {
    /**
     * Robolectric injects the LauncherActivityInfo this shadow stands behind, which is where
     * getLabel reads its ActivityInfo.
     */
    @RealObject
    lateinit var real: LauncherActivityInfo

    /**
     * The label returned is the nonLocalizedLabel that install sets, which is how the dock's tiles
     * come to show "Phone" and "Messages".
     */
    @Implementation
    fun getLabel(): CharSequence = real.activityInfo.nonLocalizedLabel
}

/**
 * Both shadows are listed here, so every LauncherApps and LauncherActivityInfo the test reaches
 * uses them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartRecordingLauncherApps::class, LabelledLauncherActivityInfo::class])
class BlockViewTest {
    /**
     * Registers one launchable activity, named pkg + ".Main", for the current user with the
     * shadowed LauncherApps. For example, "org.example.notes" becomes
     * org.example.notes/org.example.notes.Main, the same pair the test's AppIcons name.
     */
    private fun install(app: App, pkg: String, label: String) {
        val info = ActivityInfo().apply {
            packageName = pkg
            name = "$pkg.Main"
            nonLocalizedLabel = label
            // The application info carries the same package and label, so code that reads the app
            // through it sees the same app.
            applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
        }
        // The entry is marked as not loading with progress 1, and it is wrapped for the current
        // user.
        val internal = LauncherActivityInfoInternal(info, IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle())
        // LauncherActivityInfo has no public constructor for this, so ReflectionHelpers calls it
        // with the app as its Context.
        shadowOf(app.getSystemService(LauncherApps::class.java)).addActivity(Process.myUserHandle(),
            ReflectionHelpers.callConstructor(LauncherActivityInfo::class.java,
                ReflectionHelpers.ClassParameter.from(Context::class.java, app),
                ReflectionHelpers.ClassParameter.from(LauncherActivityInfoInternal::class.java, internal)))
    }

    /**
     * Runs up to 300 rounds with a 10 ms sleep each (about 3 s) and returns once condition holds.
     * It never fails on its own, so callers assert afterwards. The default condition, which is
     * never true, just idles all 300 rounds.
     */
    private fun idle(condition: () -> Boolean = { false }) {
        for (i in 0 until 300) {
            // The looper is idled before each check so that posted work, such as recomposition and
            // flow collection, has run. The sleep gives work on other threads time to post its
            // results.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
    }

    /**
     * Walks the view tree depth first and returns the first RootForTest, which is the compose root
     * that setContent placed under the decor view. It returns null if there is none.
     */
    private fun root(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Flattens the tree in preorder: each node comes before its children.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * A node without Text gives an empty list instead of failing.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

    private fun descriptions(node: SemanticsNode): List<String> = node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }

    @Test
    fun dockBlockShowsItsAppsAndATapStartsOne() {
        val app = RuntimeEnvironment.getApplication() as App
        // The start's own app-list load ends first (a later list of it would drop the apps installed here).
        (app.components.apps as IconCache).refreshJob?.let { load -> idle { load.isCompleted } }
        install(app, "com.google.android.dialer", "Phone")
        install(app, "com.google.android.apps.messaging", "Messages")
        install(app, "org.example.notes", "Notes")
        val cache = app.components.apps as IconCache
        // Lists the installed apps again. The wait below holds until ghostFlow has all three apps.
        cache.scheduleRefresh(0L)
        idle { cache.ghostFlow.value.size == 3 }
        val phone = AppIcon(0, "com.google.android.dialer", "com.google.android.dialer.Main")
        val messages = AppIcon(0, "com.google.android.apps.messaging", "com.google.android.apps.messaging.Main")
        // The count is keyed by package and user. With badges set to COUNT below, messages should
        // show the text "3".
        BadgeManager.badgeCounts.value = mapOf(BadgeManager.makeKey("com.google.android.apps.messaging", Process.myUserHandle()) to 3)
        val dock = Block("dock", 0, 0, 12, 3, BlockStyle(null, 0f, null, null, 32767),
            ListBlock("Док", listOf(phone, messages), GridType.ROW, true, IconSize.MEDIUM, false))
        val recent = Block("recent", 0, 3, 12, 3, BlockStyle(null, 0f, null, null, 32767), RecentBlock(511))
        val settings = Settings2("main", 0).also { it.badges = BadgeSettings(true, BadgeStyle.COUNT) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // This replaces MainActivity's own content, so only the two blocks are on screen.
        activity.setContent {
            // The providers are nested as ContentHost, then HomeLooks (with settings), then
            // LocalKey (with empty local values), then both blockViews. Each lambda hands its own
            // composer down through ComposerScope.of.
            ContentHost.render({ composer: Any?, _: Any? ->
                HomeLooks.provide(settings, { inner: Any?, _: Any? ->
                    LocalKey.provide(AppLocalKeys.localValues.provides(emptyMap<Any, Any>()), { c: Any?, _: Any? ->
                        AppPickerUi.blockView(dock, false, BlockHost(), SizeModifiers.height(UiModifierRoot.INSTANCE, 120f), ComposerScope.of(c), 0)
                        // The recent block is moved down 150 and is 120 high, so the dock covers 0
                        // to 120 and the recent block 150 to 270.
                        AppPickerUi.blockView(recent, false, BlockHost(),
                            SizeModifiers.height(ComposableRunner.offset(UiModifierRoot.INSTANCE, 0f, 150f), 120f), ComposerScope.of(c), 0)
                    }, ComposerScope.of(inner), 0)
                }, ComposerScope.of(composer), 0)
            }, ComposerScope.of(currentComposer), 0)
        }
        // This is a lambda so that each call reads the current tree after recomposition.
        val semantics = { root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode }
        idle { nodes(semantics()).flatMap(::texts).containsAll(listOf("Phone", "Messages")) }
        val shown = nodes(semantics()).flatMap(::texts)
        // The shown list is the failure message. The last expected text is the empty recent
        // block's message.
        assertTrue(shown.toString(), shown.containsAll(listOf("Phone", "Messages", "3", "Здесь появятся приложения, которые ты открываешь")))

        // This uses the merged tree, where a tile's label sits on the clickable node. In the
        // unmerged tree, the node that holds "Phone" may not carry OnClick.
        val tile = nodes(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode).first { "Phone" in texts(it) }
        tile.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf(ComponentName("com.google.android.dialer", "com.google.android.dialer.Main")),
            StartRecordingLauncherApps.started)
        // After the launch, the recent block shows Phone through its icon's content description,
        // not its text.
        idle { nodes(semantics()).any { "Phone" in descriptions(it) } }
        assertTrue(nodes(semantics()).any { "Phone" in descriptions(it) })
    }
}
