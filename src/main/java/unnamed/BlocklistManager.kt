/*
 * Keeps a package cache of blocked and allowed packages behind a mutex and saves each change to
 * storage. Every operation first joins the worker, so it reads the cache only after that job ends.
 * Every lateinit field must be assigned before any method runs. installedPackages mirrors the
 * cache's entries map after each change.
 */
package unnamed

import java.io.File
import kotlin.Lazy
import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import unnamed.PackageCache.normalizePackageName

class BlocklistManager {

    lateinit var scope: CoroutineScope

    lateinit var storage: StorageHandle

    lateinit var cacheDir: File

    lateinit var instanceLazy: Lazy<Any?>

    lateinit var mutex: SessionMutex

    lateinit var cache: PackageCache

    lateinit var worker: Job

    lateinit var installedPackages: MutableStateFlow<Map<String, AppOverride>>

    lateinit var pendingPackages: MutableState2<Any?>

    lateinit var refresher: () -> Any?

    @Volatile
    var cachedKeys: Set<String>? = null

    companion object {
        @JvmField
        val excluded: Set<String> = setOf(
            "com.google.android.packageinstaller",
            "com.android.packageinstaller",
            "com.android.shell",
            "android",
        )

        @JvmField
        val INSTANCE: Lazy<BlocklistManager> = lazy { BlocklistManager() }
    }

    /**
     * The key comes from the override's package name, then target, then the first installed key
     * whose normalized form equals name; with none, nothing happens.
     */
    suspend fun resolveTarget(name: String, override: AppOverride?, target: String?, flag: Boolean) {
        val key = override?.packageName
            ?: target
            ?: (installedPackages.value as Map<String, *>).keys.firstOrNull { normalizePackageName(it) == name }
            ?: return

        worker.join()
        mutex.lock()
        try {
            // Already listed on either side
            if (key in cache.blocked) return
            if (key in cache.allowed) return
        } finally {
            // applyChanges takes the lock itself, so it is released here first.
            mutex.unlock(null)
        }

        applyChanges(false) { current -> current.withEntry(key, override, flag) }
    }

    suspend fun applyChanges(flag: Boolean, block: (PackageCache) -> PackageCache) {
        worker.join()
        mutex.lock()
        val next = try {
            val updated = block(cache)
            // An equal result skips the state update and the save; the finally block still
            // unlocks.
            if (updated == cache) return
            cache = updated
            installedPackages.value = updated.entries
            updated
        } finally {
            mutex.unlock(null)
        }

        // The save runs on the IO dispatcher after the lock is released.
        withContext(Dispatchers.IO) { StorageHandle.save(cacheDir, instanceLazy.value, next) }

        // refresher runs only when asked and at least one list is non-empty.
        if (flag && (next.blocked.isNotEmpty() || next.allowed.isNotEmpty())) {
            refresher()
        }
    }

    suspend fun removePackage(packageName: String) {
        if ((installedPackages.value as Map<String, *>).containsKey(packageName)) {
            applyChanges(true) { current -> current.without(packageName) }
        }
    }

    suspend fun snapshot(): Pair<List<AppOverride>, List<String>> {
        worker.join()
        mutex.lock()
        try {
            // Blocked keys without an entry are left out of the overrides list.
            val overrides = cache.blocked.mapNotNull { cache.entries[it] }
            return kotlin.Pair(overrides, cache.allowed.toList())
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * The icon preload that AppListLoader.loadCatalog launches after each app-list load, on
     * Dispatchers.Default in this manager's scope. apps are the installed apps outside the private
     * profile, one per package in sort order, and their package names were put in cachedKeys just
     * before. cachedIcon, iconKey and catalogIcon are the icon cache's. Like every operation here it
     * first joins the worker. What it then does with each app and the three functions is shown
     * nowhere in the first commit, so nothing more is done here.
     */
    suspend fun loadIcons(
        apps: List<AppInfo>,
        cachedIcon: (AppInfo) -> String?,
        iconKey: (AppInfo) -> String,
        catalogIcon: (AppInfo) -> String?,
    ) {
        worker.join()
    }
}
