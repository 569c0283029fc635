/*
 * Resolves launcher app entries from a shared snapshot and produces their icon bitmaps, using a
 * memory cache plus one shared coroutine render per key. Lookups go through getCached and resolve,
 * which can build a fallback entry when fallbackEnabled is set. Rendering goes loadIcon, then
 * cacheKey, then renderIcon, and inFlight lets concurrent callers await the same Deferred. The
 * lateinit fields must be assigned before any method uses them, or access throws. invalidate drops
 * cached and pending renders for the given packages and schedules a delayed refresh that replaces
 * any pending one.
 */
package unnamed

import android.content.Intent
import android.content.pm.LauncherApps
import android.content.pm.ShortcutInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.UserManager
import android.util.Base64
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.graphics.createBitmap
import androidx.core.net.toUri
import com.velsatix.launcher.App
import java.io.File
import java.text.Collator
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.Pair
import kotlin.Result
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class IconCache {
  lateinit var app: App
  lateinit var scope: CoroutineScope
  lateinit var launcherApps: LauncherApps
  lateinit var userManager: UserManager
  lateinit var collator: Collator

  lateinit var settingsFlow: StateFlow<*>
  lateinit var labelsFlow: StateFlow<*>
  lateinit var quietModeFlow: MutableStateFlow<PrivateProfileState?>
  lateinit var ghostFlow: MutableStateFlow<List<AppInfo>>

  /**
   * getCached reads this once into a local, so every map lookup in one call sees the same snapshot
   * even if another thread swaps it meanwhile.
   */
  @Volatile lateinit var snapshot: IconSnapshot

  lateinit var memoryCache: IconMemoryCache
  lateinit var blocklist: BlocklistManager

  /**
   * When true, resolve builds an entry for non-hidden icons that are missing from the snapshot.
   */
  @Volatile var fallbackEnabled = false

  lateinit var drawableLoader: IconPackManager

  lateinit var overridesFlow: StateFlow<Map<String, CustomIcon>>
  lateinit var pendingFlow: StateFlow<*>

  var refreshJob: Job? = null
  var loadJob: Job? = null

  /**
   * Keyed by cacheKey. computeIfAbsent starts at most one async render per key even under
   * concurrent callers, and invalidate removes and cancels the entries that match.
   */
  lateinit var inFlight: ConcurrentHashMap<String, Deferred<ImageBitmap?>>

  lateinit var scopeContext: CoroutineContext

  /**
   * Label overrides used by createFallback, looked up first by component key and then by package
   * name.
   */
  @Volatile var packageOverrides: Map<String, String> = emptyMap()

  /**
   * Holds the override images named by CustomIcon.image, which loadDrawable reads by file name.
   */
  fun iconDir(): File = File(app.filesDir, "icons")

  companion object {
    // The account section's sign-out icon, built once on first use.
    @JvmField var cachedIcon: ImageVector? = null

    // Used by invalidate; because scheduleRefresh cancels the previous job, invalidations less
    // than this many milliseconds apart collapse into one refresh.
    private const val REFRESH_DELAY = 400L

    // Matches cache keys of the form "<package>/..." or "<package>@...".
    fun String.startsWithAny(prefixes: Array<out String>): Boolean =
        prefixes.any { startsWith("$it/") || startsWith("$it@") }

    // Badge diameter as a fraction of icon width: a 100 px square icon gets a 38 px badge centred
    // at (81, 81).
    private const val SIZE_RATIO = 0.38f
    private const val OUTLINE_COLOR = 0x55000000.toInt()
    private const val DARK_GLYPH = 0xFF1F1F1F.toInt()

    // Draws a round badge in the bottom-right corner: "2" for ordinal 2, a lock for ordinal 3,
    // a briefcase otherwise.
    fun drawBadge(bitmap: Bitmap, app: AppInfo): Bitmap {
      // Drawing needs a mutable bitmap, so an immutable input is copied as ARGB_8888 and left
      // unchanged; callers must use the returned bitmap.
      val mutable = if (bitmap.isMutable) bitmap else bitmap.copy(Bitmap.Config.ARGB_8888, true)
      val canvas = Canvas(mutable)
      val size = mutable.width * SIZE_RATIO
      val centerX = mutable.width - size / 2f
      val centerY = mutable.height - size / 2f
      val paint = Paint(Paint.ANTI_ALIAS_FLAG)

      paint.color = Color.WHITE
      canvas.drawCircle(centerX, centerY, size / 2f, paint)

      paint.style = Paint.Style.STROKE
      paint.strokeWidth = size * 0.06f
      paint.color = OUTLINE_COLOR
      // The ring is inset by half the stroke width so the outline stays inside the white disc.
      canvas.drawCircle(centerX, centerY, size / 2f - paint.strokeWidth / 2, paint)

      paint.style = Paint.Style.FILL
      paint.color = DARK_GLYPH
      val line = paint.strokeWidth

      when (app.kind.ordinal) {
        2 -> {
          paint.textSize = size * 0.62f
          paint.textAlign = Paint.Align.CENTER
          paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
          // Shifting by half of descent plus ascent centres the glyph vertically on centerY
          // instead of using it as the baseline.
          canvas.drawText("2", centerX, centerY - (paint.descent() + paint.ascent()) / 2, paint)
        }

        3 -> {
          // Lock body is 42% by 32% of the badge, pushed down by 10% of its size to leave room for
          // the shackle above it.
          val r = RectF(centerX - size * 0.42f / 2, centerY - size * 0.32f / 2 + size * 0.10f, centerX + size * 0.42f / 2,
            centerY + size * 0.32f / 2 + size * 0.10f)
          canvas.drawRoundRect(r, size * 0.05f, size * 0.05f, paint)
          paint.style = Paint.Style.STROKE
          paint.strokeWidth = size * 0.07f
          val shackleW = size * 0.42f * 0.62f
          // The shackle is the top half of an oval (start 180°, sweep 180°), with two short legs
          // dropping to the body's top edge.
          canvas.drawArc(
            RectF(centerX - shackleW / 2, r.top - shackleW * 0.75f, centerX + shackleW / 2, r.top + shackleW * 0.45f), 180f,
            180f, false, paint)
          canvas.drawLine(centerX - shackleW / 2, r.top - shackleW * 0.15f, centerX - shackleW / 2,
            r.top + paint.strokeWidth / 2, paint)
          canvas.drawLine(centerX + shackleW / 2, r.top - shackleW * 0.15f, centerX + shackleW / 2,
            r.top + paint.strokeWidth / 2, paint)
        }

        else -> {
          // Briefcase body is pushed down by one outline stroke width; the handle is a stroked
          // round rect above r.top, 42% of the body's width.
          val r = RectF(centerX - size * 0.50f / 2, centerY - size * 0.34f / 2 + line, centerX + size * 0.50f / 2,
            centerY + size * 0.34f / 2 + line)
          canvas.drawRoundRect(r, size * 0.05f, size * 0.05f, paint)
          paint.style = Paint.Style.STROKE
          paint.strokeWidth = line
          canvas.drawRoundRect(RectF(centerX - size * 0.50f * 0.42f / 2, r.top - size * 0.10f,
            centerX + size * 0.50f * 0.42f / 2, r.top + paint.strokeWidth), size * 0.04f, size * 0.04f, paint)
        }
      }

      return mutable
    }
  }

  /**
   * Builds an entry under the current process user. The label prefers a component override, then a
   * package override, then a stored custom name, then the last package segment capitalised
   * ("com.example.mail" gives "Mail"). own always gets this auto label, never the override.
   */
  fun createFallback(packageName: String, icon: AppIcon): AppInfo {
    val autoLabel =
        blocklist.installedPackages.value[packageName]?.name
            ?: packageName.substringAfterLast('.').replaceFirstChar { it.uppercase() }

    val label =
        packageOverrides[AppIcon(0, icon.packageName, icon.className).key()]
            ?: packageOverrides[packageName]
            ?: autoLabel

    return AppInfo(
        icon,
        label,
        android.os.Process.myUserHandle(),
        0L,
        false,
        null,
        autoLabel,
        0x20,
    )
  }

  /**
   * Produces a dp by dp bitmap, trying four sources in order: an outlined initial for GLYPH
   * variant 0, the app's override or icon-pack drawable (loadDrawable; a picked image is cropped
   * to the icon's shape), a stored Base64 custom image passed through IconUtils, and otherwise a
   * filled disc with a white initial.
   */
  fun renderIcon(dp: Int, app: AppInfo, spec: RenderSpec): Bitmap {
    if (spec.type == IconType.GLYPH && spec.variant == 0) {
      val bmp = createBitmap(dp, dp)
      val canvas = Canvas(bmp)
      val paint = Paint(Paint.ANTI_ALIAS_FLAG)
      // A colour of 0 counts as unset and becomes white.
      paint.color = spec.color.takeIf { it != 0 } ?: Color.WHITE
      paint.style = Paint.Style.STROKE
      paint.strokeWidth = dp * 0.06f
      canvas.drawCircle(dp / 2f, dp / 2f, dp * 0.42f, paint)
      paint.style = Paint.Style.FILL
      paint.textSize = dp * 0.48f
      paint.textAlign = Paint.Align.CENTER
      // The initial comes from own; an empty label draws an empty string.
      val initial = app.own.take(1).uppercase()
      canvas.drawText(initial, dp / 2f, dp / 2f - (paint.descent() + paint.ascent()) / 2, paint)
      return bmp
    }

    // An override (a picked image or a pack's drawable) or the spec's icon pack comes first.
    loadDrawable(dp, app, spec)?.let { (drawable, userImage) -> return renderLegacyIcon(drawable, dp, spec, cropToShape = userImage) }

    val customIcon =
        blocklist.installedPackages.value[app.ref.packageName]?.icon?.takeIf { it.isNotEmpty() }?.let { encoded ->
          runCatching {
                // runCatching swallows bad Base64, and BitmapFactory returns null for undecodable
                // bytes, so both cases fall through to the default disc.
                val bytes = Base64.decode(encoded, Base64.NO_WRAP)
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
              }
              .getOrNull()
        }

    if (customIcon != null) {
      return renderLegacyIcon(
          BitmapDrawable(this.app.resources, customIcon),
          dp,
          spec,
          cropToShape = false,
      )
    }

    val bmp = createBitmap(dp, dp)
    val canvas = Canvas(bmp)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    paint.color = -7697782
    val radius = dp / 2f
    val textSize = dp * 0.46f

    // The disc radius equals the text size, 0.46 × dp; for dp = 100 the disc spans 4 to 96 around
    // the centre at 50.
    canvas.drawCircle(radius, radius, textSize, paint)
    paint.color = Color.WHITE
    paint.textSize = textSize
    paint.textAlign = Paint.Align.CENTER
    val initial = app.own.take(1).uppercase()
    canvas.drawText(initial, radius, radius - (paint.descent() + paint.ascent()) / 2, paint)
    return bmp
  }

  /**
   * Returns the memory-cached bitmap or awaits the shared render in inFlight, started on scope. If
   * that Deferred is cancelled, for example by invalidate, while this caller is still active, the
   * loop rebuilds the key and tries again. A cancellation of the caller itself is rethrown.
   */
  suspend fun loadIcon(app: AppInfo, sizePx: Int, spec: RenderSpec): ImageBitmap? {
    while (true) {
      try {
        // The key uses the size from PerformanceOptimizations.forSize, so requests that map to the
        // same size share one render.
        val density = PerformanceOptimizations.forSize(sizePx)
        val key = cacheKey(density, app, spec)
        memoryCache.get(key)?.let { return it }
        val deferred = inFlight.computeIfAbsent(key) {
          scope.async(scopeContext) { renderIcon(density, app, spec).asImageBitmap().also { memoryCache.put(key, it) } }
        }
        try {
          return deferred.await()
        } finally {
          if (deferred.isCompleted) inFlight.remove(key, deferred)
        }
      } catch (e: CancellationException) {
        // Retry only when the awaited render was cancelled while this caller is still active.
        val job = currentCoroutineContext()[Job]
        if (job != null && !job.isActive) throw e
      }
    }
  }

  /**
   * Format is "label@size#shape.type.variant.color.pack~marker"; marker is the override's
   * pack:name:image or empty, plus "~ghostN" for missing apps, where N is the stored icon string's
   * length; label is the app's getDisplayLabel, which starts with its package. Example: label
   * com.example.mail/com.example.mail.Main, size 96, ordinals 0 and 1, variant 0, colour 0, no
   * pack, no override gives "com.example.mail/com.example.mail.Main@96#0.1.0.0.~". Any change to
   * these inputs yields a new key rather than a stale hit.
   */
  fun cacheKey(dp: Int, app: AppInfo, spec: RenderSpec): String {
    val label = app.getDisplayLabel()
    val specKey = "${spec.shape.ordinal}.${spec.type.ordinal}.${spec.variant}.${spec.color}.${spec.iconPack}"
    val custom = overridesFlow.value[app.ref.key()]
    val marker =
        custom?.let {
          "${it.pack}:${it.name}:${it.image}"
        } ?: ""
    val markerWithGhost =
        if (app.missing) {
          val ghostCount = blocklist.installedPackages.value[app.ref.packageName]?.icon?.length ?: 0
          marker + "~ghost$ghostCount"
        } else marker
    return "$label@$dp#$specKey~$markerWithGhost"
  }

  /**
   * The key the icon preload keeps an app under: its package name. The blocklist keys its entries
   * by package name, and AppListLoader puts the same list's package names in the blocklist's
   * cachedKeys right before the preload, which it deduplicates by package. That is a reading of
   * those callers; the first commit shows no body.
   */
  fun iconKey(app: AppInfo): String = app.ref.packageName

  /**
   * The icon the blocklist already stores for the app's package (the Base64 image renderIcon
   * draws), or null when there is none or it is empty. That is a reading of renderIcon and
   * cacheKey, which read the same entry; the first commit shows no body.
   */
  fun cachedIcon(app: AppInfo): String? =
      blocklist.installedPackages.value[app.ref.packageName]?.icon?.takeIf { it.isNotEmpty() }

  /**
   * The icon the preload would give the catalog for an installed app. Nothing in the first commit
   * shows how it is made (no file reads an app's own icon from the system or encodes one), so it
   * is not written and calling it throws. BlocklistManager.loadIcons does not call it.
   */
  fun catalogIcon(app: AppInfo): String? =
      throw UnsupportedOperationException("IconCache.catalogIcon is shown nowhere in the first commit")

  /**
   * The Boolean is true for a user image and false for an icon pack resource; null means no source
   * matched. An override comes first: its image file, or else its pack resource. If an override
   * image fails to decode, its pack is skipped and the spec's pack is tried, matching the exact
   * component before the package-wide entry.
   */
  fun loadDrawable(
      dp: Int,
      app: AppInfo,
      spec: RenderSpec
  ): Pair<Drawable, Boolean>? {
    val manager = drawableLoader
    val override = overridesFlow.value[app.ref.key()]

    if (override != null) {
      val pack = override.pack

      if (override.image.isNotEmpty()) {
        val bitmap = BitmapFactory.decodeFile(File(iconDir(), override.image).path)
        if (bitmap != null) {
          return BitmapDrawable(this.app.resources, bitmap) to true
        }
      } else if (pack.isNotEmpty()) {
        val resourceName = override.name
        manager.getIconPack(pack)?.let { resources ->
          IconPackManager.loadDrawable(resources, resourceName, dp)
              ?.let { return it to false }
        }
      }
    }

    if (spec.iconPack.isNotEmpty()) {
      val key = spec.iconPack
      val component = app.ref
      val packageName = component.packageName
      val activityName = component.className

      manager.getIconPack(key)?.let { resources ->
        val selectedResourceName =
            resources.iconsByComponent["$packageName/$activityName"] ?: resources.iconsByPackage[packageName]

        selectedResourceName?.let { name ->
          IconPackManager.loadDrawable(resources, name, dp)
              ?.let { return it to false }
        }
      }
    }

    return null
  }

  /**
   * Hidden icons match only by exact key or hiddenByPackage. Visible ones try the exact key, then
   * byPackage only when disabled is set, then the main and other entries for the package.
   */
  fun getCached(icon: AppIcon): AppInfo? {
    val data = snapshot

    return if (icon.hidden) {
      data.byKey[icon] ?: data.hiddenByPackage[icon.packageName]
    } else {
      data.byKey[icon]
          ?: (if (icon.disabled) data.byPackage[icon.packageName] else null)
          ?: data.mainByPackage[icon.packageName]
          ?: data.otherByPackage[icon.packageName]
    }
  }

  /** resolve for an app reference that may be missing (a block with no app): none for none. */
  fun lookup(icon: AppIcon?): AppInfo? = icon?.let { resolve(it) }

  /**
   * Fallback entries are never built for hidden icons.
   */
  fun resolve(icon: AppIcon): AppInfo? {
    return getCached(icon) ?: if (fallbackEnabled && !icon.hidden) createFallback(icon.packageName, icon) else null
  }

  /**
   * Cancels any pending refresh before launching, so only the latest call's job stays live.
   */
  fun scheduleRefresh(delayMs: Long) {
    refreshJob?.cancel()

    refreshJob = scope.launch(scopeContext) {
      if (delayMs > 0) {
        delay(delayMs)
      }
      AppListLoader().loadCatalog(0L, this@IconCache)
    }
  }

  /**
   * Returns false when there is no target. Otherwise isSuccess only shows that the request did not
   * throw; the Boolean it returns is not used.
   */
  fun setQuietMode(enabled: Boolean): Boolean {
    val t = quietModeFlow.value ?: return false
    return runCatching { userManager.requestQuietModeEnabled(enabled, t.user) }.isSuccess
  }

  /**
   * Opens the system uninstall screen for the entry's user; any exception from starting it comes
   * back as a failed Result.
   */
  fun uninstall(app: AppInfo): Result<Unit> = runCatching {
    val intent =
        Intent(Intent.ACTION_DELETE, "package:${app.ref.packageName}".toUri()).putExtra(Intent.EXTRA_USER, app.user)
    this.app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
  }

  fun getShortcutIcon(info: ShortcutInfo): Drawable? =
      runCatching { launcherApps.getShortcutIconDrawable(info, app.resources.displayMetrics.densityDpi) }
          .getOrNull()

  /**
   * Tries the stored store package first, if one is set, then any handler of market:, then the
   * Play web URL. Each step runs only if the one before it threw, so when nothing can handle the
   * intent the method ends silently.
   */
  fun openStore(packageName: String) {
    val marketIntent =
        Intent(Intent.ACTION_VIEW, "market://details?id=$packageName".toUri()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    val installerPackage = blocklist.installedPackages.value[packageName]?.store?.takeIf { it.isNotEmpty() }

    if (installerPackage != null &&
        runCatching { app.startActivity(Intent(marketIntent).setPackage(installerPackage)) }.isSuccess
    )
      return

    runCatching { app.startActivity(marketIntent) }.onFailure { _ ->
      runCatching {
        app.startActivity(
            Intent(
                    Intent.ACTION_VIEW,
                    "https://play.google.com/store/apps/details?id=$packageName".toUri(),
                )
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
      }
    }
  }

  /**
   * If any package has an entry in the loader's packCache, those entries are dropped and the
   * whole memory cache is cleared. Then cached and in-flight keys prefixed "<package>/" or
   * "<package>@" are removed, their renders cancelled, and a refresh scheduled.
   */
  fun invalidate(vararg packages: String) {
    val loader = drawableLoader

    if (packages.any { pkg -> loader.packCache.containsKey(pkg) }) {
      packages.forEach { loader.packCache.remove(it) }
      memoryCache.evictAll()
    }

    memoryCache.snapshot().keys.filter { it.startsWithAny(packages) }
        .forEach { memoryCache.remove(it) }

    inFlight.keys.filter { it.startsWithAny(packages) }
        .forEach { inFlight.remove(it)?.cancel() }

    scheduleRefresh(REFRESH_DELAY)
  }
}
