/*
 * The Kotlin forms SettingsSyncRepository.kt uses for the store's Java classes. The named copy
 * functions hand on to each class's own copy (LocalState.copy, StoreValue.copy) or constructor
 * (SyncStatus); in LocalState's, adoptSnapshot is the sync's other name for adopt, and null clears
 * it. withStampedPending, withFreshTimestamps and withTombstoneSent are the LocalState steps the sync takes. The
 * store's handlers for pulled profile and settings rows are ProfileSyncAction kinds 0 and 1, which
 * reach the store through their owner. LauncherSettings and Profile hand out the serializers of
 * Settings2 and PageState, and SyncUiState is SyncStatus.
 */
package unnamed

import kotlinx.serialization.KSerializer
import org.json.JSONObject

typealias SyncUiState = SyncStatus

object LauncherSettings {
    @Suppress("UNCHECKED_CAST")
    fun serializer(): KSerializer<Settings2> = Settings2.Companion.serializer() as KSerializer<Settings2>
}

object Profile {
    @Suppress("UNCHECKED_CAST")
    fun serializer(): KSerializer<PageState> = PageStateSerializer.INSTANCE as KSerializer<PageState>
}

fun LocalState.copy(
    pending: Map<String, Long> = this.pending,
    deletedProfiles: Set<String> = this.deletedProfiles,
    deletedAt: Map<String, Long> = this.deletedAt,
    adopt: Boolean = this.adopt,
    parkedRows: Map<String, Map<String, ParkedRow>> = this.parkedRows,
    newerFormat: Map<String, Int> = this.newerFormat,
    adoptSnapshot: Boolean? = adopt,
): LocalState =
    // 12351 keeps rotate, manualProfile, manualAt, widgetIds, launches, seeded, searches and
    // foundApps.
    LocalState.copy(this, false, null, 0L, null, null, pending, deletedProfiles, deletedAt,
        adoptSnapshot ?: false, parkedRows, newerFormat, null, null, 12351)

/** Every pending entry stamped with the current time, so all of them are pushed. */
fun LocalState.withStampedPending(): LocalState {
    val now = System.currentTimeMillis()
    return copy(pending = pending.mapValues { now })
}

/**
 * Every pending entry and every deletion stamped with the current time, so rows replayed after a
 * user switch are newer than what the following full pull brings.
 */
fun LocalState.withFreshTimestamps(): LocalState {
    val now = System.currentTimeMillis()
    return copy(pending = pending.mapValues { now }, deletedAt = deletedAt.mapValues { now })
}

/** The tombstone of profile id, once pushed, leaves the deleted set and its deletion time. */
fun LocalState.withTombstoneSent(id: String): LocalState =
    copy(deletedProfiles = deletedProfiles - id, deletedAt = deletedAt - id)

fun StoreValue.copy(settings: Settings2 = this.settings, profiles: List<*> = this.profiles): StoreValue =
    StoreValue.copy(this, settings, profiles, 0)

fun SyncStatus.copy(
    account: String? = email,
    isSyncing: Boolean = this.isSyncing,
    lastSyncMillis: Long = this.lastSyncMillis,
): SyncStatus = SyncStatus(account, isSyncing, lastSyncMillis)

/** A pulled profiles row, handled by ProfileSyncAction kind 0 for this store. */
fun ProfileStore.applyRemoteProfile(id: String, payload: JSONObject?, deleted: Boolean) {
    pulledRowHandler(0).invoke(id, payload, deleted)
}

/** A pulled settings row's data, handled by ProfileSyncAction kind 1 for this store. */
fun ProfileStore.applyRemoteSettings(payload: JSONObject?) {
    pulledRowHandler(1).invoke(SettingsSyncRepository.SETTINGS_ID, payload, false)
}

private fun ProfileStore.pulledRowHandler(kind: Int): ProfileSyncAction {
    val handler = ProfileSyncAction(kind)
    handler.owner = SettingsSyncRepository().also { it.syncState = this }
    return handler
}
