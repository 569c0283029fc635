/*
 * The top of the launcher's home screen, as the activity's content shows it: LauncherTheme is the
 * host every screen is shown in (ContentHost.render): the Material theme, dark over the wallpaper,
 * with the launcher's own theme locals (its theme mode, colours and text styles). ActivityContent
 * (PageOps.activityContent) makes the container's app model and hands the activity's Home presses
 * on to it. HomeContent (App.content) is the home screen: the profile the launcher shows now (the
 * container's uiState) picks the pages, which are paged horizontally; a Home press goes back to
 * the first page.
 * Plain values no file shows: the theme's colours (white text, a light blue accent, dark grey
 * surfaces) and 14 sp body text.
 */
@file:JvmName("HomeScreen")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.velsatix.launcher.ui.MainActivity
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
        background = Color(0xFF1F1F23).value.toLong()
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

/** The home screen of the container: the current profile's pages, paged horizontally. */
@Composable
fun HomeContent(container: ItemHost, controller: AppController) {
    @Suppress("UNCHECKED_CAST")
    val profile by (container.uiState as StateFlow<PageState?>).collectAsState()
    val pages: List<*> = profile?.pages ?: emptyList<Any>()
    val pager = rememberPagerState { pages.size }
    LaunchedEffect(controller) {
        controller.homeEvents().collect { pager.animateScrollToPage(0) }
    }
    HorizontalPager(pager, Modifier.fillMaxSize()) {
        Box(Modifier.fillMaxSize())
    }
}
