/*
 * Keeps a signed-in user's launcher profiles, settings and catalog in step with a PostgREST
 * backend, sending every call through an authenticated session. sync() is the main path: it checks
 * the account and whether sync is allowed, takes back rows this build can read again, may adopt
 * the cloud state and replay parked rows, then pulls deltas per table, pushes tombstones and
 * pending rows, and finally syncs the catalog. Shared store state is only changed under
 * syncState.lock, and the store is flushed before a cursor in prefs moves past the rows it holds.
 * onSessionChanged parks the previous user's unsent edits and starts a sync; scheduleSync
 * relaunches one on scope.
 */
package unnamed

import android.content.SharedPreferences
import android.net.Uri
import java.time.OffsetDateTime
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.Lazy
import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Every collaborator is a lateinit field that must be assigned before any method runs, or the
 * first read throws UninitializedPropertyAccessException.
 */
class SettingsSyncRepository {
    lateinit var syncState: ProfileStore
    lateinit var blocklist: BlocklistManager
    lateinit var scope: LauncherScope
    lateinit var prefs: SharedPreferences
    lateinit var restClient: Lazy<RestClient>
    lateinit var serviceWrapper: ApiFactory
    lateinit var syncGate: SessionMutex
    lateinit var client: Lazy<AuthSessionManager>
    lateinit var statusFlow: MutableStateFlow<SyncUiState>
    lateinit var userFlow: MutableState2<SyncUiState>
    lateinit var settingsFetcher: Lazy<SyncFlow>
    lateinit var dispatchers: DispatcherSet

    // Uploads that failed, as "key@timestamp"; such a row is not pushed again.
    var pendingKeys: MutableSet<String> = LinkedHashSet()
    /**
     * scheduleSync cancels this job before it launches the next one.
     */
    var syncJob: Job? = null

    @Volatile var lastSyncTime = 0L

    @Volatile var failureCount = 0

    /**
     * Only false stops scheduleSync; null, the value before onSessionChanged sets true, does not.
     */
    @Volatile var initialized: Boolean? = null

    /** True when the server reports that sync is not allowed for this account. */
    fun isSyncClosed(): Boolean {
        // Any status other than 200, or any body other than false, counts as sync being allowed.
        val (status, body) = request("POST", "rest/v1/rpc/can",
            mapOf("Content-Profile" to "kvp", "Accept-Profile" to "kvp"),
            JSONObject().put("feature", "launcher-app.sync").toString())
        return status == 200 && body.trim() == "false"
    }

    /**
     * Runs send inside the auth session and returns the HTTP status paired with the raw response
     * body.
     */
    fun request(method: String, path: String, headers: Map<String, String>, body: String?): Pair<Int, String> =
        authClient().withSession { session ->
            restClient.value.send(session, method, path, headers, body)
        }

    /**
     * With no cursor, the next pullChanges for each table starts from the first row, and commit
     * writes this synchronously before that pull reads prefs.
     */
    fun clearCursors(user: String) {
        prefs.edit().remove("cursor/$user/profiles").remove("cursor/$user/settings")
            .remove("cursor/$user/catalog").commit()
    }

    fun authClient(): AuthSessionManager = client.value

    /**
     * Delta pull: replays rows changed since the stored cursor, page by page,
     * and advances the cursor after each page. Returns the number of rows that
     * are not deletions.
     */
    fun pullChanges(user: String, table: String,
        applyRow: (String, JSONObject?, Boolean) -> Unit,
    ): Int {
        val cursorKey = "cursor/$user/$table"
        // The cursor is the updated_at text of the last row on the last page that was applied.
        val raw = prefs.getString(cursorKey, null)
        // Overlap: replay the last seconds before the stored cursor.
        val overlapFloor: String? = if (raw != null) {
            // A cursor at time T makes the first page ask for rows updated after T minus 10
            // seconds; a cursor that cannot be parsed gives null and a full pull.
            runCatching { OffsetDateTime.parse(raw).minusSeconds(OVERLAP_SECONDS).toString() }.getOrNull()
        } else {
            null
        }
        // These stay null on the first page, which uses only the overlap floor.
        var cursor: String? = null
        var cursorId: String? = null
        var changed = 0
        var page: JSONArray
        // With 1200 matching rows the pages hold 500, 500 and 200, and the short page ends the
        // loop; with exactly 1000 rows a third, empty page returns early.
        do {
            var query = "select=id,data,deleted,updated_at" +
                "&order=updated_at.asc,id.asc&limit=$PAGE&user_id=eq.$user"
            val keyset = cursor
            if (keyset != null) {
                // Keyset on (updated_at, id) so rows sharing a timestamp are not skipped between pages.
                val bound = Uri.encode("\"$keyset\"")
                query += "&or=(updated_at.gt.$bound,and(updated_at.eq.$bound" +
                    ",id.gt.$cursorId))"
            } else if (overlapFloor != null) {
                query += "&updated_at=gt.${Uri.encode(overlapFloor)}"
            }
            page = fetchRows("rest/v1/$table?$query")
            for (i in 0 until page.length()) {
                val row = page.getJSONObject(i)
                // Rows are counted before they are applied, so a row whose applyRow throws still
                // counts, and rows replayed by the overlap count again.
                if (!row.optBoolean("deleted")) {
                    changed += 1
                }
                // Unreadable row: skip it rather than aborting the sync.
                runCatching {
                    applyRow(row.getString("id"),
                        row.optJSONObject("data"), row.optBoolean("deleted"))
                }
            }
            // An empty page leaves the stored cursor unchanged.
            if (page.length() == 0) return changed
            val last = page.getJSONObject(page.length() - 1)
            cursor = last.getString("updated_at")
            cursorId = last.getString("id")
            // Applied rows are saved before the cursor moves past them.
            val store = syncState
            // The pending debounced save is cancelled and flush runs directly, so applied rows are
            // on disk before the cursor is committed; the other order could lose them if the
            // process stopped in between.
            synchronized(store.lock) {
                store.saveJob?.cancel()
                store.saveJob = null
            }
            store.flush()
            prefs.edit().putString(cursorKey, cursor).commit()
        } while (page.length() >= PAGE)
        return changed
    }

    /** Fetch and parse a PostgREST array. */
    fun fetchRows(pathAndQuery: String): JSONArray {
        // A 403 is reported as closed only when the can RPC confirms it; other non-2xx statuses
        // and bodies that are not a JSON array raise server.
        val (status, body) = request("GET", pathAndQuery, emptyMap(), null)
        if (status == 403 && isSyncClosed())
            throw SyncException("closed")
        if (status !in 200..299)
            throw SyncException("server")
        return runCatching { JSONArray(body) }.getOrNull()
            ?: throw SyncException("server")
    }

    /**
     * Returns null on full success, update_app while newer-format rows remain, or not_all_saved
     * when a push was refused; signed_out, closed, server and too_many are thrown as
     * SyncException.
     */
    fun sync(): String? {
        val user = authClient().userId
            ?: throw SyncException("signed_out")
        if (isSyncClosed()) throw SyncException("closed")

        // Rows this build can read again (format 19 or older) leave the newer-format
        // list and their pending stamps, and are pulled again.
        val store = syncState
        // Rows stamped format 19 or older leave newerFormat and pending, and the result says
        // whether the cursors must be cleared so those rows come back in the pull.
        val resetCursors = synchronized(store.lock) {
            val state = store.stateFlow.value
            val readable = state.newerFormat.filterValues { it <= 19 }.keys
            if (readable.isNotEmpty()) {
                store.stateFlow.value = state.copy(
                    pending = state.pending - readable,
                    newerFormat = state.newerFormat - readable,
                )
                true
            } else {
                false
            }
        }
        // The save is scheduled even when nothing changed.
        store.scheduleSave(false)
        if (resetCursors) clearCursors(user)

        if (syncState.stateFlow.value.adopt) {
            val rows = fetchRows("rest/v1/profiles?select=id,data" +
                "&user_id=eq.$user&deleted=is.false&order=id.asc")
            // Profiles whose data cannot be parsed are dropped by mapNotNull.
            val clouds = (0 until rows.length()).mapNotNull { i ->
                LayoutCodec.parseModel(rows.getJSONObject(i).getJSONObject("data").toString())
            }
            if (clouds.isEmpty()) {
                // With no usable cloud profile, every local row is marked dirty so it is uploaded
                // below.
                syncState.touchAll()
            } else {
                val cloudSettingsRows = fetchRows("rest/v1/settings?select=data" +
                    "&user_id=eq.$user&deleted=is.false")
                val cloudSettings = if (cloudSettingsRows.length() > 0) {
                    LayoutCodec.parseMetadata(
                        cloudSettingsRows.getJSONObject(0).getJSONObject("data").toString())
                } else null
                val adopting = syncState
                synchronized(adopting.lock) {
                    // Settings come from the first cloud settings row; without one the local
                    // settings stay.
                    val settings = cloudSettings ?: adopting.settingsFlow.value.settings
                    adopting.settingsFlow.value = StoreValue(settings,
                        qg2.replaceFromMap(
                            clouds.map { ProfileSanitizer.coerceTextSizes(it) }, settings.profileOrder))
                    val cloudIds = clouds.map { it.id }.toSet()
                    // This filters the store's own pendingKeys, not this class's, dropping entries
                    // whose item id is a cloud profile.
                    adopting.pending = adopting.pending
                        .filter { LayoutCodec.itemId(it) !in cloudIds }
                    val state = adopting.stateFlow.value
                    // Local pending edits and tombstones are discarded, so the cloud copy replaces
                    // local state.
                    adopting.stateFlow.value = state.copy(
                        adoptSnapshot = null,
                        pending = emptyMap(),
                        deletedProfiles = emptySet(),
                        deletedAt = emptyMap(),
                    )
                }
                adopting.scheduleSave(true)
            }
            // Rows parked for this account on a user switch are replayed now.
            val replaying = syncState
            synchronized(replaying.lock) {
                val state = replaying.stateFlow.value
                val parked = state.parkedRows[user]
                if (parked != null) {
                    var current = replaying.settingsFlow.value
                    var pending = state.pending
                    var deleted = state.deletedProfiles
                    var deletedAt = state.deletedAt
                    // A settings row replaces the current settings, a profile row replaces the
                    // profile with the same id or is appended, and a delete row removes a profile;
                    // each replayed row stays pending under its original timestamp.
                    for ((key, row) in parked) {
                        if (key == "settings") {
                            // A parked row without a payload is skipped.
                            val payload = row.payload ?: continue
                            val settings = LayoutCodec.parseMetadata(payload)
                            if (settings != null) {
                                current = current.copy(settings = settings)
                                pending = pending + (key to row.timestamp)
                            }
                            continue
                        }
                        if (key.startsWith("profile:")) {
                            val payload = row.payload ?: continue
                            val profile = LayoutCodec.parseModel(payload)
                            if (profile != null) {
                                val profiles = if (current.profiles.any { it.id == profile.id }) {
                                    current.profiles.map {
                                        if (it.id == profile.id) ProfileSanitizer.coerceTextSizes(profile) else it
                                    }
                                } else {
                                    current.profiles + ProfileSanitizer.coerceTextSizes(profile)
                                }
                                current = current.copy(profiles = profiles)
                                pending = pending + ("profile:${profile.id}" to row.timestamp)
                            }
                            continue
                        }
                        if (key.startsWith("delete:")) {
                            val id = key.removePrefix("delete:")
                            // The last remaining profile is kept.
                            if (current.profiles.size > 1) {
                                current = current.copy(profiles = current.profiles.filter { it.id != id })
                            }
                            deleted = deleted + id
                            deletedAt = deletedAt + (id to row.timestamp)
                        }
                    }
                    replaying.settingsFlow.value = current.copy(
                        profiles = qg2.replaceFromMap(current.profiles, current.settings.profileOrder))
                    replaying.stateFlow.value = state.copy(
                        pending = pending,
                        deletedProfiles = deleted,
                        deletedAt = deletedAt,
                        parkedRows = state.parkedRows - user,
                    )
                }
            }
            replaying.scheduleSave(true)
            // The store is written to disk before the cursors are cleared, as in pullChanges.
            synchronized(replaying.lock) {
                replaying.saveJob?.cancel()
                replaying.saveJob = null
            }
            replaying.flush()
            // Clearing the cursors forces a full pull on top of the adopted and replayed state.
            clearCursors(user)
            syncState.updateState { (it as LocalState).withFreshTimestamps() }
        }

        // Checked before pulling, because pullChanges writes the cursor.
        val firstPull = prefs.getString("cursor/$user/profiles", null) == null
        val pulled = pullChanges(user, "profiles") { rowId, payload, deleted ->
            syncState.applyRemoteProfile(rowId, payload, deleted)
        }
        // A first pull that finds no live profile on the server means local profiles are all
        // uploaded.
        if (firstPull && pulled == 0) {
            syncState.touchAll()
        }
        // Only the payload matters for settings; the row id and deleted flag are ignored.
        pullChanges(user, "settings") { _, payload, _ ->
            syncState.applyRemoteSettings(payload)
        }
        // These are this class's failed markers, kept across calls while the instance lives.
        val queued = pendingKeys
        val uploader = syncState
        var pushFailed = false
        for (id in uploader.stateFlow.value.deletedProfiles) {
            // A tombstone is an empty data object with deleted true, pushed with full set so
            // too_many_records does not throw.
            val row = JSONArray().put(JSONObject().put("id", id)
                .put("data", JSONObject()).put("deleted", true))
            if (!pushRows("profiles", row, true)) {
                pushFailed = true
                continue
            }
            uploader.updateState { (it as LocalState).withTombstoneSent(id) }
        }
        for ((key, ts) in uploader.stateFlow.value.pending) {
            // Rows stored in a newer format than this build writes are left alone.
            if ((uploader.stateFlow.value.newerFormat[key] ?: 0) > 19) continue
            // The marker joins key and timestamp, so a later edit gets a new timestamp and is
            // tried again.
            val marker = "$key@$ts"
            if (marker !in queued) {
                val obj: JSONObject? = when {
                    // Settings always use the fixed SETTINGS_ID, so each user has one settings
                    // row.
                    key == "settings" -> JSONObject().put("id", SETTINGS_ID)
                        .put("data", JSONObject(
                            LayoutCodec.toFormatJson(LayoutCodec.json.encodeToJsonElement(
                                LauncherSettings.serializer(), uploader.settingsFlow.value.settings))))
                    key.startsWith("profile:") ->
                        uploader.settingsFlow.value.profile(key.removePrefix("profile:"))
                            ?.let { p ->
                                JSONObject().put("id", p.id)
                                    .put("data", JSONObject(
                                        LayoutCodec.toFormatJson(LayoutCodec.json.encodeToJsonElement(
                                            Profile.serializer(), p))))
                            }
                    else -> null
                }
                // A profile key whose profile no longer exists has nothing to send, so its
                // timestamp is cleared if it still matches.
                if (obj == null) {
                    uploader.clearTimestamp(ts, key)
                    continue
                }
                val table = if (key == "settings") "settings" else "profiles"
                // full is false here, so a too_many_records refusal throws too_many and ends the
                // sync.
                if (pushRows(table,
                        JSONArray().put(obj.put("deleted", false)), false)) {
                    uploader.clearTimestamp(ts, key)
                    continue
                }
                // The refused row is recorded and falls through to mark the push as failed.
                queued.add(marker)
            }
            // Reached when a row was refused now or on an earlier run.
            pushFailed = true
        }
        try {
            syncCatalog(user)
        } catch (fatal: SyncException) {
            // Catalog errors are ignored unless they end the whole sync.
            if (fatal.kind == "closed" || fatal.kind == "signed_out") {
                throw fatal
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine running the sync can stop.
            if (e is CancellationException) {
                throw e
            }
        }
        return when {
            // update_app takes precedence over not_all_saved.
            syncState.stateFlow.value.newerFormat.values.any { it > 19 } -> "update_app"
            pushFailed -> "not_all_saved"
            else -> null
        }
    }

    /**
     * Handles a change of the signed-in user: unsent changes of the previous user
     * are parked under that user's id, then a sync is started.
     */
    suspend fun onSessionChanged() {
        val user = authClient().userId
        val lastUser = prefs.getString("lastUser", null)
        // Nothing is parked or reset unless someone is signed in and differs from the stored last
        // user.
        if (user != null && lastUser != user) {
            // apply writes the new last user asynchronously.
            prefs.edit().putString("lastUser", user).apply()
            if (lastUser != null) {
                // The blocklist state is cleared only when switching from another user.
                blocklist.applyChanges(true) { state -> state.cleared() }
            }
            val store = syncState
            if (lastUser != null) {
                synchronized(store.lock) {
                    val state = store.stateFlow.value
                    val current = store.settingsFlow.value
                    val snapshot = HashMap<String, ParkedRow>()
                    if (lastUser != user) {
                        for ((key, ts) in state.pending) {
                            // Entries with a zero timestamp are not parked.
                            if (ts != 0L) {
                                val payload = when {
                                    key == "settings" -> LayoutCodec.toFormatJson(
                                        LayoutCodec.json.encodeToJsonElement(
                                            LauncherSettings.serializer(), current.settings))
                                    key.startsWith("profile:") ->
                                        current.profile(key.removePrefix("profile:"))?.let { p ->
                                            LayoutCodec.toFormatJson(
                                                LayoutCodec.json.encodeToJsonElement(Profile.serializer(), p))
                                        }
                                    else -> null
                                } ?: continue
                                snapshot[key] = ParkedRow(ts, payload)
                            }
                        }
                        for (id in state.deletedProfiles) {
                            // A deletion with no recorded time is parked with timestamp 0.
                            snapshot["delete:$id"] = ParkedRow(state.deletedAt[id] ?: 0L, null)
                        }
                    }
                    val parkedRows = if (snapshot.isEmpty()) {
                        state.parkedRows
                    } else {
                        // New rows merge into rows already parked for the previous user, and the
                        // newer snapshot wins on the same key.
                        state.parkedRows + (lastUser to ((state.parkedRows[lastUser] ?: emptyMap()) + snapshot))
                    }
                    // adopt is set so the next sync takes the new user's cloud state before
                    // pushing anything.
                    store.stateFlow.value = state.copy(
                        pending = emptyMap(),
                        deletedProfiles = emptySet(),
                        deletedAt = emptyMap(),
                        adopt = true,
                        parkedRows = parkedRows,
                        newerFormat = emptyMap(),
                    )
                }
                store.scheduleSave(false)
            } else {
                // On a first sign-in, if every pending entry has timestamp 0, they are all stamped
                // so they can be pushed.
                val onlyUnstamped = synchronized(store.lock) {
                    val pending = store.stateFlow.value.pending
                    pending.isNotEmpty() && pending.values.all { it == 0L }
                }
                if (onlyUnstamped) {
                    syncState.updateState { (it as LocalState).withStampedPending() }
                }
            }
        }
        initialized = true
        statusFlow.update { it.copy(account = authClient().accountState()) }
        // Errors from the sync propagate to the caller of onSessionChanged.
        runSync()
    }

    suspend fun runSync() {
        // One sync at a time (syncGate), so a row one sync pushes is not pushed again by another
        // that read the pending rows before the first cleared them.
        syncGate.withLock {
            statusFlow.update { it.copy(isSyncing = true) }
            try {
                // sync runs on the IO dispatcher, and its result string is discarded.
                withContext(Dispatchers.IO) { sync() }
                // The status shows when the last sync finished; App reads lastSync back at the start.
                val now = System.currentTimeMillis()
                prefs.edit().putLong("lastSync", now).apply()
                statusFlow.update { it.copy(lastSyncMillis = now) }
            } finally {
                statusFlow.update { it.copy(isSyncing = false) }
            }
        }
    }

    fun syncCatalog(user: String) {
        // With no catalog cursor the blocklist is told this is a full pull.
        val full = prefs.getString("cursor/$user/catalog", null) == null
        val pulled = pullChanges(user, "catalog") { rowId, payload, deleted ->
            ProfileSyncAction(2).also { it.owner = this }.invoke(rowId, payload, deleted)
        }
        // runBlocking holds the calling thread until onPulled finishes.
        runBlocking { CatalogSyncContinuation(full, pulled, this@SettingsSyncRepository).invoke(this) }
    }

    /**
     * Deletes the signed-in account on the backend (rpc/delete_account) and then signs out, as the
     * account section's deletion question says: the data on this device stays. It waits for a
     * running sync (syncGate), so that sync does not outlive the account. When the backend does
     * not take it (a failed request or another status) the account stays signed in.
     */
    suspend fun deleteAccount() {
        syncGate.withLock {
            val status = withContext(Dispatchers.IO) {
                runCatching { request("POST", "rest/v1/rpc/delete_account", emptyMap(), "{}").first }.getOrDefault(0)
            }
            if (status in 200..299) settingsFetcher.value.signOut()
        }
    }

    /** Restarts the background sync, unless sync was turned off. */
    fun scheduleSync() {
        if (initialized == false) return
        syncJob?.cancel()
        syncJob = scope.launch { runSync() }
    }

    /**
     * Upserts a batch of wrapped rows (`{id, data, deleted}`). Returns false when
     * the server refused the rows.
     */
    fun pushRows(table: String, array: JSONArray, full: Boolean): Boolean {
        // on_conflict on user_id and id with merge-duplicates turns the POST into an upsert.
        val (status, body) = request("POST", "rest/v1/$table?on_conflict=user_id,id",
            mapOf("Content-Profile" to "launcher_app",
                "Prefer" to "resolution=merge-duplicates,return=minimal"), array.toString())
        if (status in 200..299) {
            return true
        }
        if (status == 403 && isSyncClosed()) {
            throw SyncException("closed")
        }
        // Only 400, 403, 409, 413 and 422 count as a refusal of the rows; any other failure status
        // ends the sync with server.
        if (status !in listOf(400, 403, 409, 413, 422)) {
            throw SyncException("server")
        }
        // With full set, a too_many_records body returns false instead of throwing.
        if (body.contains("too_many_records") && !full) {
            throw SyncException("too_many")
        }
        return false
    }

    companion object {
        @JvmField
        val SETTINGS_ID: String =
            UUID.nameUUIDFromBytes("launcher-settings".toByteArray(Charsets.UTF_8)).toString()

        /**
         * A page shorter than this ends the pull loop.
         */
        private const val PAGE = 500

        /**
         * How many seconds before the stored cursor the first page starts again.
         */
        private const val OVERLAP_SECONDS = 10L
    }
}
