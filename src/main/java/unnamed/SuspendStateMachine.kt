/*
 * Runs suspending routines for an ItemHost. Each routine watches one of its flows (UI state,
 * settings store or icon cache) and responds by updating state, running actions, seeding settings
 * or toggling the busy flag. rebuildProfiles waits for a non-empty icon list and builds two
 * default profiles from known package lists. It writes them under the store lock only if nothing
 * exists yet, then schedules a save and a sync. watchSettings and clearLoadingAfterDelay together
 * clear the busy flag 12 seconds after the last settled settings change. The collecting functions
 * suspend until their flow completes, so each needs its own coroutine.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

suspend fun initializeState(owner: ItemHost) {
        // collectLatest cancels the running UpdateState call whenever a newer state arrives, so
        // only the latest state finishes processing.
        owner.state.collectLatest(UpdateState(owner))
    }

// Seeds the default profiles from the installed apps when no settings exist yet
suspend fun rebuildProfiles(owner: ItemHost) {
        val current = owner.store.settingsFlow.value
        // When profiles already exist, the function still sets busy and schedules a sync, just as
        // the seeding path does at its end.
        if (current.profiles.isNotEmpty()) {
            owner.setBusy(true)
            owner.syncRepo.scheduleSync()
            return
        }

        // Suspends until the icon cache emits a non-empty list, then drops work-profile and hidden
        // entries.
        val apps = owner.iconCache.ghostFlow.first { it.isNotEmpty() }
            .filterNot { it.work || it.ref.hidden }
            .map { it.ref }
        val appsByPackage = apps.associateByTo(LinkedHashMap<String, AppIcon>()) { it.packageName }
        // Each lookup may yield null, and listOfNotNull drops the misses, so primaryApps holds
        // between zero and four apps.
        val dials = AppPackageLists.firstForKeys(appsByPackage, AppPackageLists.dialerPackages)
        val messages = AppPackageLists.firstForKeys(appsByPackage, AppPackageLists.messagingPackages)
        val browsers = AppPackageLists.firstForKeys(appsByPackage, AppPackageLists.browserPackages)
        val cameras = AppPackageLists.firstForKeys(appsByPackage, AppPackageLists.cameraPackages)
        val primaryApps = listOfNotNull(dials, messages, browsers, cameras)
        val usedPackages = primaryApps.map { it.packageName }.toSet()
        val social = AppPackageLists.valuesForKeys(appsByPackage, AppPackageLists.messengerPackages)
            .filterNot { it.packageName in usedPackages }
        val media = AppPackageLists.valuesForKeys(appsByPackage, AppPackageLists.mediaPackages)
            .filterNot { it.packageName in usedPackages }
        // Unlike social and media, tools are not filtered against usedPackages, and at most three
        // are kept.
        val tools = AppPackageLists.valuesForKeys(appsByPackage, AppPackageLists.utilityPackages)
            .take(3)
        val toolPackages = tools.map { it.packageName }
        // The fallbacks below slice this list by fixed offsets. With 20 remaining apps and empty
        // category lists, Общение gets indices 0–3, Медиа 4–7, the mini block 8–10 and Док 11–14.
        val remaining = apps.filterNot {
            it.packageName in usedPackages ||
                it.packageName in social.map { app -> app.packageName } ||
                it.packageName in media.map { app -> app.packageName } ||
                it.packageName in toolPackages
        }

        val mainBlocks = mutableListOf<Block>()
        // Rows stack on a 12-wide layout: clock rows 0–5, search 6–7, recent 8–10, two lists
        // 11–16, dock 17–19.
        mainBlocks += Block(0, 0, 7, 6, BlockStyle(surface = SurfaceStyle.NONE), ClockBlock())
        mainBlocks += Block(7, 0, 5, 2, BlockStyle(surface = SurfaceStyle.NONE, gravity = VerticalAlignment.END, showLabels = false), MiniBlock(13, tools.ifEmpty { remaining.drop(8).take(3) }.take(3)))
        mainBlocks += Block(0, 6, 12, 2, BlockStyle(surface = SurfaceStyle.NONE), SearchBlock())
        mainBlocks += Block(0, 8, 12, 3, content = RecentBlock(511))
        mainBlocks += Block(
            x = 0,
            y = 11,
            w = 6,
            h = 6,
            style = BlockStyle(cornerRadius = 0f),
            content = ListBlock("Общение", social.ifEmpty { remaining.take(4) }.take(4)),
        )
        mainBlocks += Block(
            x = 6,
            y = 11,
            w = 6,
            h = 6,
            style = BlockStyle(cornerRadius = 0f),
            content = ListBlock("Медиа", media.ifEmpty { remaining.drop(4).take(4) }.take(4)),
        )
        mainBlocks += Block(0, 17, 12, 3, content = ListBlock("Док", primaryApps.ifEmpty { remaining.drop(11).take(4) }, GridType.ROW))

        val home = BlocksPage(title = "Главная", pages = mainBlocks, grid = GridSpec(columns = 4))
        val quick = MinimalPage(title = "Коротко", apps = (primaryApps + social).take(6))
        val main = PageState(name = "Главный", pages = listOf(home, quick), default = false)
        val focus = PageState(
            name = "Фокус",
            pages = listOf(
                MinimalPage(
                    title = "Фокус",
                    apps = (primaryApps.take(2) + AppPackageLists.valuesForKeys(appsByPackage, listOf("com.google.android.calendar", "com.google.android.gm")))
                        .ifEmpty { remaining.take(4) },
                ),
            ),
            default = true,
        )
        val value = StoreValue(Settings2(defaultProfile = main.name), listOf(main, focus))
        var changed: Boolean
        val lock = owner.store.lock
        // The check is repeated under the lock because the first one ran before suspending on the
        // icon flow, and profiles or pending writes may have appeared since.
        synchronized(lock) {
            if (owner.store.settingsFlow.value.profiles.isNotEmpty() || owner.store.pending.isNotEmpty()) {
                changed = false
            } else {
                owner.store.settingsFlow.value = qg2.normalizeCollection(value)
                owner.store.stateFlow.value = owner.store.stateFlow.value.copy(
                    seeded = value.profiles.associate { profile -> "profile:${profile.id}" to 0L } + ("settings" to 0L),
                )
                changed = true
            }
        }
        // The save is scheduled outside the lock and only when this call actually wrote settings.
        if (changed) {
            owner.store.scheduleSave(true)
        }
        owner.setBusy(true)
        owner.syncRepo.scheduleSync()
    }

suspend fun clearLoadingAfterDelay(owner: ItemHost) {
        delay(12_000)
        owner.setBusy(false)
    }

suspend fun watchSettings(owner: ItemHost) {
        owner.store.settingsFlow
            .map { settings -> settings.profiles.mapTo(mutableSetOf()) { it.name }.takeIf { owner.store.pending.isEmpty() } }
            .filterNotNull()
            .collectLatest { clearLoadingAfterDelay(owner) }
    }

suspend fun watchStore(owner: ItemHost) {
        owner.store.settingsFlow
            .map { it.settings }
            .filterNotNull()
            .collect {
                // Reruns the current search whenever general settings emit; a blank query triggers
                // nothing.
                val query = owner.home.value.query
                if (query.isNotBlank()) {
                    owner.executeAction(ActionUi.Search(query))
                }
            }
    }

suspend fun watchProfiles(owner: ItemHost) {
        owner.store.settingsFlow
            .map { it.profiles }
            .filterNotNull()
            .collect {
                // Each collected profile emission waits 250 ms before saving tweaks. Unlike
                // collectLatest, a newer emission does not cancel a save that is already waiting.
                delay(250)
                owner.executeAction(ActionUi.SaveTweaks)
            }
    }

suspend fun refreshIcons(owner: ItemHost) {
        owner.iconCache.ghostFlow.collect { value ->
            owner.update {
                // Rebuilds the visible app list on every icon emission, using the same work and
                // hidden filter as rebuildProfiles.
                it.copy(
                    apps = value.mapNotNull { found ->
                        if (found.work || found.ref.hidden) {
                            null
                        } else {
                            HomeApp(found.ref.packageName, found.ref.fallbackLabel, found.ref.className, found.displayLabel)
                        }
                    },
                )
            }
        }
    }

suspend fun syncInBackground(owner: ItemHost) {
        owner.syncRepo.runSync()
    }
