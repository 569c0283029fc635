/*
 * An app's tile as the home page's blocks draw it (AppTile.show, the navigation bar entry, in the
 * launcher's theme and look, the look's badges shown as numbers): App (from the manifest) with
 * three installed apps, MainActivity showing the tiles of two of them. The tiles show their apps by
 * label, the app the badge manager counts a notification for shows the count, and a tap on a tile
 * starts that app's main activity (through LauncherApps, recorded by a shadow).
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
import unnamed.AppTile
import unnamed.BadgeManager
import unnamed.BadgeSettings
import unnamed.BadgeStyle
import unnamed.ComposableRunner
import unnamed.ComposerScope
import unnamed.ContentHost
import unnamed.HomeLooks
import unnamed.IconCache
import unnamed.ItemActions
import unnamed.LocalKey
import unnamed.NavigationBarItemKt
import unnamed.Settings2
import unnamed.UiModifierRoot

/** LauncherApps as the block's tap reaches it: the activities it is asked to start. */
@Implements(LauncherApps::class)
class StartRecordingLauncherApps : ShadowLauncherApps() {
    @Implementation
    protected fun startMainActivity(component: ComponentName, user: UserHandle, bounds: Rect?, options: Bundle?) {
        started += component
    }

    companion object {
        val started = mutableListOf<ComponentName>()
    }
}

/** An app's launcher entry labelled as its activity is (the SDK's label trimming gives nothing under Robolectric). */
@Implements(LauncherActivityInfo::class)
class LabelledLauncherActivityInfo {
    @RealObject
    lateinit var real: LauncherActivityInfo

    @Implementation
    fun getLabel(): CharSequence = real.activityInfo.nonLocalizedLabel
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartRecordingLauncherApps::class, LabelledLauncherActivityInfo::class])
class AppTileTest {
    private fun install(app: App, pkg: String, label: String) {
        val info = ActivityInfo().apply {
            packageName = pkg
            name = "$pkg.Main"
            nonLocalizedLabel = label
            applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
        }
        val internal = LauncherActivityInfoInternal(info, IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle())
        shadowOf(app.getSystemService(LauncherApps::class.java)).addActivity(Process.myUserHandle(),
            ReflectionHelpers.callConstructor(LauncherActivityInfo::class.java,
                ReflectionHelpers.ClassParameter.from(Context::class.java, app),
                ReflectionHelpers.ClassParameter.from(LauncherActivityInfoInternal::class.java, internal)))
    }

    private fun idle(condition: () -> Boolean = { false }) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
    }

    private fun root(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }


    @Test
    fun tilesShowTheirAppsAndATapStartsOne() {
        val app = RuntimeEnvironment.getApplication() as App
        install(app, "com.google.android.dialer", "Phone")
        install(app, "com.google.android.apps.messaging", "Messages")
        install(app, "org.example.notes", "Notes")
        val cache = app.components.apps as IconCache
        cache.scheduleRefresh(0L)
        idle { cache.ghostFlow.value.size == 3 }
        val phone = cache.resolve(AppIcon(0, "com.google.android.dialer", "com.google.android.dialer.Main"))!!
        val messages = cache.resolve(AppIcon(0, "com.google.android.apps.messaging", "com.google.android.apps.messaging.Main"))!!
        BadgeManager.badgeCounts.value = mapOf(BadgeManager.makeKey("com.google.android.apps.messaging", Process.myUserHandle()) to 3)
        val settings = Settings2("main", 0).also { it.badges = BadgeSettings(true, BadgeStyle.COUNT) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent {
            ContentHost.render({ composer: Any?, _: Any? ->
                HomeLooks.provide(settings, { inner: Any?, _: Any? ->
                    LocalKey.provide(NavigationBarItemKt.LocalBadgeStyle.provides(ItemActions()), { c: Any?, _: Any? ->
                        AppTile.show(phone, 48f, true, null, false, null, ComposerScope.of(c), 0, 56)
                        AppTile.show(messages, 48f, true, ComposableRunner.offset(UiModifierRoot.INSTANCE, 0f, 150f), false, null,
                            ComposerScope.of(c), 0, 48)
                    }, ComposerScope.of(inner), 0)
                }, ComposerScope.of(composer), 0)
            }, ComposerScope.of(currentComposer), 0)
        }
        val semantics = { root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode }
        idle { nodes(semantics()).flatMap(::texts).containsAll(listOf("Phone", "Messages")) }
        val shown = nodes(semantics()).flatMap(::texts)
        assertTrue(shown.toString(), shown.containsAll(listOf("Phone", "Messages", "3")))

        val tile = nodes(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode).first { "Phone" in texts(it) }
        tile.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf(ComponentName("com.google.android.dialer", "com.google.android.dialer.Main")),
            StartRecordingLauncherApps.started)
    }
}
