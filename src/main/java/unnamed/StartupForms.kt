/*
 * The Kotlin-only forms SuspendStateMachine.kt calls on the launcher's Java classes: the sync
 * repository under its syncRepo name; the constructor calls with default and named arguments that
 * the Java model classes take as a defaults mask (Block, BlockStyle, ClockBlock, ListBlock,
 * GridSpec, BlocksPage, MinimalPage, PageState, Settings2); the named copy forms of LocalState and
 * HomeState; and UpdateState, the step that runs while the screen-shown flag is set. UpdateState
 * keeps the container's clock (now, which App seeds with the time at startup and the current
 * profile is computed from) at the current minute while the launcher is on screen, and stops when
 * it leaves the screen.
 */
package unnamed

import com.velsatix.launcher.model.BlockStyle
import com.velsatix.launcher.model.Page
import com.velsatix.launcher.model.RowFit
import java.time.ZonedDateTime
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/** The settings sync repository, which App keeps as sync (and settingsSync). */
val ItemHost.syncRepo: SettingsSyncRepository
    get() = sync as SettingsSyncRepository

/**
 * While the screen-shown flag is true, sets the container's clock to the current time at once
 * and then at the start of every minute; a newer flag value cancels the loop.
 */
@Suppress("UNCHECKED_CAST")
fun UpdateState(owner: ItemHost): suspend (Boolean) -> Unit = { shown ->
    if (shown) {
        val now = owner.now as MutableStateFlow<ZonedDateTime>
        while (true) {
            now.value = ZonedDateTime.now()
            delay(60_000L - System.currentTimeMillis() % 60_000L)
        }
    }
}

/** A block with a fresh id; without style it takes the default style. */
fun Block(
    x: Int = 0,
    y: Int = 0,
    w: Int,
    h: Int,
    style: BlockStyle = BlockStyle(null, 0f, null, null, 32767),
    content: BlockKind,
): Block = Block(x, y, w, h, style, content, 1)

/**
 * A block style; each argument left out keeps the default (glass surface, icons spread, labels
 * as the page says, corner radius 24).
 */
fun BlockStyle(
    surface: SurfaceStyle = SurfaceStyle.GLASS,
    gravity: VerticalAlignment = VerticalAlignment.SPREAD,
    showLabels: Boolean? = null,
    cornerRadius: Float = 24f,
): BlockStyle = BlockStyle(surface, 0.55f, cornerRadius.toInt(), false, true, gravity, null, false, RowFit.SHRINK, showLabels,
    false, null, false, false, false)

/** The default clock block. */
fun ClockBlock(): ClockBlock = ClockBlock(31)

/**
 * A folder of the given apps, laid out as a grid unless told, with the defaults the launcher's
 * page presets use for the same call (mask 48, or 52 without a layout).
 */
fun ListBlock(title: String, apps: List<AppIcon>, layout: GridType? = null): ListBlock =
    if (layout == null) ListBlock(title, apps, null, 52) else ListBlock(title, apps, layout, 48)

/** A grid of the given columns with the default rows and spacing. */
fun GridSpec(columns: Int): GridSpec = GridSpec(columns, 0, 0x3E)

/** A page of blocks with a fresh id, laid out on grid, with the page presets' defaults (mask 177). */
fun BlocksPage(title: String, pages: List<Block>, grid: GridSpec): BlocksPage =
    BlocksPage(title, grid, ArrayList(pages), 177)

/** A minimal page with a fresh id listing apps in the default style. */
fun MinimalPage(title: String, apps: List<AppIcon>): MinimalPage = MinimalPage(title, apps, null, 121)

/**
 * A profile with a fresh id, showing its first page. PageState keeps no default flag (see its
 * header), so default is passed over.
 */
@Suppress("UNUSED_PARAMETER")
fun PageState(name: String, pages: List<Page>, default: Boolean): PageState = PageState(name, pages)

/** Default settings naming defaultProfile as the default profile. */
fun Settings2(defaultProfile: String): Settings2 = Settings2(defaultProfile, 0)

/** The state marked as seeded, with seeded as its map of pending change times. */
fun LocalState.copy(seeded: Map<String, Long>): LocalState =
    LocalState.copy(this, false, null, 0L, null, null, seeded, null, null, false, null, null, null, null,
        16383 and 32.inv() and 64.inv())

fun HomeState.copy(query: String = this.query, apps: List<HomeApp> = this.apps): HomeState = HomeState(query, apps)
