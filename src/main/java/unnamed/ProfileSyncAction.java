/*
 * Applies one incoming sync record to the local store, with kind choosing the record type: 0
 * merges a single profile, 1 merges the settings metadata, and any other value decodes an
 * AppOverride and hands it to a launched coroutine. Each call receives an id string, a nullable
 * remote JSON object and a boolean flag z. The profile and settings paths work under the
 * ProfileStore lock and rewrite its stateFlow and settingsFlow values. They then call
 * scheduleSave(true) after the lock is released. owner must be assigned before invoke runs, since
 * every path reads it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.Unit;

public final class ProfileSyncAction implements ComposeContent {
    /**
     * Repository whose syncState store is updated or which is passed to the coroutine; it is not
     * set by the constructor.
     */
    public SettingsSyncRepository owner;
    /**
     * Selects the branch of invoke and is fixed at construction.
     */
    public final int kind;

    public ProfileSyncAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = kind;
        Object obj4 = null;
        switch (i) {
            case 0: {
                SettingsSyncRepository settingsSyncRepository_this = this.owner;
                String uuid = (String)obj;
                JSONObject jSONObject = (JSONObject)obj2;
                boolean z = (Boolean)obj3;
                // Throws NullPointerException for a null id before anything is parsed.
                uuid.getClass();
                String data = jSONObject != null ? jSONObject.toString() : null;
                ProfileStore tombstoneStore = settingsSyncRepository_this.syncState;
                // A null JSON object leaves remote null and remoteFmt 0, so the format bookkeeping
                // below removes this profile's entry.
                PageState remote = data != null ? LayoutCodec.parseModel(data) : null;
                int remoteFmt = data != null ? LayoutCodec.readFormatVersion(data) : 0;
                synchronized (tombstoneStore.lock) {
                    String profileKey = "profile:".concat(uuid);
                    // Format versions above 19 are recorded in newerFormat under "profile:<id>"
                    // unless z is set; otherwise the key is dropped. Example: remoteFmt 21 with z
                    // false stores 21, while remoteFmt 19 removes the key.
                    boolean newer = !z && remoteFmt > 19;
                    ju2 dataFlow = tombstoneStore.stateFlow;
                    LocalState local = (LocalState) dataFlow.getValue();
                    Map currentMap = local.newerFormat;
                    Map updatedMap;
                    if (newer) {
                        currentMap.getClass();
                        // An empty map becomes an immutable singleton, and a non-empty one is
                        // copied, so the map held in the current state is not changed in place.
                        Map map = !currentMap.isEmpty() ? new LinkedHashMap<>(currentMap) : null;
                        if (map == null) {
                            updatedMap = Collections.singletonMap(profileKey, Integer.valueOf(remoteFmt));
                            updatedMap.getClass();
                        } else {
                            map.put(profileKey, Integer.valueOf(remoteFmt));
                            updatedMap = map;
                        }
                    } else {
                        updatedMap = Dimension.removeKey(currentMap, profileKey);
                    }
                    LocalState localResult = LocalState.copy(local, false, null, 0L, null, null, null, null, null, false, null, updatedMap, null, null, 14335);
                    Long deletedTs;
                    long tick;
                    // A tombstoned profile without a recorded deletion time gets Long.MAX_VALUE,
                    // so no remote edit time can exceed it and, unless z is set, the local
                    // deletion wins.
                    if (localResult.deletedProfiles.contains(uuid)) {
                        Long deleteTs = (Long) localResult.deletedAt.get(uuid);
                        deletedTs = deleteTs != null ? deleteTs.longValue() : 0x7FFFFFFFFFFFFFFFL;
                    } else {
                        deletedTs = null;
                    }
                    int hasRemote = remote != null ? 1 : 0;
                    long remoteEdited = remote != null ? remote.timestamp : 0;
                    // Time of the unsynced local change for this profile, or null when there is
                    // none.
                    Long tick1 = (Long) localResult.pending.get(profileKey);
                    // Decide whether the remote profile replaces, is added beside, or is ignored in favour of the local one.
                    SyncDecision resolve;
                    // Records are considered only when z is set or a remote profile was parsed;
                    // otherwise the result is IGNORE. Example without a tombstone: with pending
                    // tick 1000, z false, format 19 and a remote edited at 1500, the result is
                    // COPY_LOCAL_AND_TAKE_REMOTE. With the remote edited at 900 it is KEEP_LOCAL,
                    // and with no pending tick it is TAKE_REMOTE.
                    if (!z ? hasRemote != 0 : true) {
                        if (deletedTs != null) {
                            if (z || remoteEdited > deletedTs) {
                                resolve = SyncDecision.TAKE_REMOTE;
                            } else {
                                resolve = SyncDecision.KEEP_LOCAL;
                            }
                        } else if (tick1 == null || tick1 == 0) {
                            resolve = SyncDecision.TAKE_REMOTE;
                        } else if (z) {
                            resolve = SyncDecision.KEEP_LOCAL;
                        } else if (newer || remoteEdited > tick1) {
                            resolve = SyncDecision.COPY_LOCAL_AND_TAKE_REMOTE;
                        } else {
                            resolve = SyncDecision.KEEP_LOCAL;
                        }
                    } else {
                        resolve = SyncDecision.IGNORE;
                    }
                    ju2 cfg = tombstoneStore.settingsFlow;
                    StoreValue base = (StoreValue) cfg.getValue();
                    List profiles = base.profiles;
                    // The local profile with this id is duplicated with qg2.copyAsNew before
                    // the remote version overwrites it. The copy is appended, and its "profile:"
                    // key is added to pending with the current time.
                    if (resolve == SyncDecision.COPY_LOCAL_AND_TAKE_REMOTE) {
                        Iterator it = profiles.iterator();
                        Object found;
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            Object next = it.next();
                            if (Objects2.areEqual(((PageState)next).id, uuid)) {
                                found = next;
                                break;
                            }
                        }
                        PageState p = (PageState) found;
                        // If no local profile has this id, nothing is copied, and the remote
                        // profile is still taken below.
                        if (p != null) {
                            tick = System.currentTimeMillis();
                            PageState copy = qg2.copyAsNew(p, tick);
                            profiles = ListUtils.plus(profiles, copy);
                            Map pendingMap = localResult.pending;
                            String key = "profile:" + copy.id;
                            pendingMap.getClass();
                            Map newPending;
                            if (pendingMap.isEmpty()) {
                                newPending = Collections.singletonMap(key, Long.valueOf(tick));
                                newPending.getClass();
                            } else {
                                Map mutablePending = new LinkedHashMap<>(pendingMap);
                                mutablePending.put(key, Long.valueOf(tick));
                                newPending = mutablePending;
                            }
                            localResult = LocalState.copy(localResult, false, null, 0L, null, null, newPending, null, null, false, null, null, null, null, 16319);
                        }
                    }
                    // Taking the remote version clears this profile's pending entry, tombstone and
                    // deletion time, so stale local state no longer affects later records for the
                    // same id.
                    if (resolve == SyncDecision.TAKE_REMOTE || resolve == SyncDecision.COPY_LOCAL_AND_TAKE_REMOTE) {
                        Map clearedPending = Dimension.removeKey(localResult.pending, profileKey);
                        Set clearedTombs = StateUtils.without(localResult.deletedProfiles, uuid);
                        Map clearedTombsTs = Dimension.removeKey(localResult.deletedAt, uuid);
                        localResult = LocalState.copy(localResult, false, null, 0L, null, null, clearedPending, clearedTombs, clearedTombsTs, false, null, null, null, null, 15935);
                        // With z set, the profile is removed from the list unless it is the only
                        // profile, which is kept.
                        if (z) {
                            if (profiles.size() > 1) {
                                List filtered = new ArrayList<>();
                                Iterator it1 = profiles.iterator();
                                while (it1.hasNext()) {
                                    Object inner_item = it1.next();
                                    if (!Objects2.areEqual(((PageState)inner_item).id, uuid)) {
                                        filtered.add(inner_item);
                                    }
                                }
                                profiles = filtered;
                            }
                        } else {
                            // Here z is false, so remote is non-null. The first match triggers a
                            // rebuild in which every entry with this id is replaced by
                            // ProfileSanitizer.coerceTextSizes of the remote profile. With no match, the remote
                            // profile is appended.
                            boolean replaced = false;
                            if (!profiles.isEmpty()) {
                                Iterator it2 = profiles.iterator();
                                while (it2.hasNext()) {
                                    if (Objects2.areEqual(((PageState)it2.next()).id, uuid)) {
                                        List mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(profiles, 10));
                                        Iterator it3 = profiles.iterator();
                                        while (it3.hasNext()) {
                                            Object inner_item = it3.next();
                                            PageState p2 = (PageState)inner_item;
                                            if (!Objects2.areEqual(p2.id, uuid)) {
                                                mapped.add(p2);
                                            } else {
                                                remote.getClass();
                                                mapped.add(ProfileSanitizer.coerceTextSizes(remote));
                                            }
                                        }
                                        profiles = mapped;
                                        replaced = true;
                                        break;
                                    }
                                }
                            }
                            if (!replaced) {
                                remote.getClass();
                                List mutableList = ListUtils.plus(profiles, ProfileSanitizer.coerceTextSizes(remote));
                                profiles = mutableList;
                            }
                        }
                        // Queued bb1 entries whose id, read by LayoutCodec.readId, matches this
                        // profile are dropped from the store's pending list.
                        List purgedPending = new ArrayList<>();
                        Iterator it4 = tombstoneStore.pending.iterator();
                        while (it4.hasNext()) {
                            Object inner_item_purge = it4.next();
                            kotlinx.serialization.json.JsonElement inner_item = (kotlinx.serialization.json.JsonElement)inner_item_purge;
                            if (!Objects2.areEqual(LayoutCodec.readId(inner_item), uuid)) {
                                purgedPending.add(inner_item);
                            }
                        }
                        tombstoneStore.pending = purgedPending;
                    }
                    // The state is published on every path, including KEEP_LOCAL and IGNORE, so
                    // the newerFormat update is always written.
                    ju2 stateMf = tombstoneStore.stateFlow;
                    stateMf.getClass();
                    stateMf.k(null, localResult);
                    StoreValue currentStore = (StoreValue) cfg.getValue();
                    // The profile list is rebuilt against the current settings' profileOrder, and
                    // settingsFlow is read again so the copy starts from its latest value.
                    List order = currentStore.settings.profileOrder;
                    List rebuiltProfiles = qg2.replaceFromMap(profiles, order);
                    StoreValue nextStore = StoreValue.copy((StoreValue) cfg.getValue(), null, rebuiltProfiles, 1);
                    cfg.k(null, nextStore);
                }
                // The save is requested after the lock is released.
                tombstoneStore.scheduleSave(true);
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsSyncRepository settingsSyncRepository_this = this.owner;
                String uuid = (String)obj;
                JSONObject jSONObject = (JSONObject)obj2;
                boolean z = (Boolean)obj3;
                uuid.getClass();
                // For settings, z or a missing JSON object makes the call do nothing but return
                // Unit.
                if (!z) {
                    if (jSONObject != null) {
                        String data = jSONObject.toString();
                        data.getClass();
                        ProfileStore prefStore = settingsSyncRepository_this.syncState;
                        Settings2 parsed = LayoutCodec.parseMetadata(data);
                        int remoteFmt = LayoutCodec.readFormatVersion(data);
                        // Same format bookkeeping as for profiles, under the fixed key "settings".
                        boolean newer = remoteFmt > 19;
                        synchronized (prefStore.lock) {
                            LocalState prefs = (LocalState) prefStore.stateFlow.getValue();
                            ju2 stateMf = prefStore.stateFlow;
                            Map updatedMap;
                            if (newer) {
                                Map currentMap = prefs.newerFormat;
                                currentMap.getClass();

                                Map inner_block_this = currentMap;
                                Map mutableMap = !currentMap.isEmpty() ? new LinkedHashMap<>(inner_block_this) : null;
                                if (mutableMap == null) {
                                    updatedMap = Collections.singletonMap("settings", Integer.valueOf(remoteFmt));
                                    updatedMap.getClass();
                                } else {
                                    mutableMap.put("settings", Integer.valueOf(remoteFmt));
                                    updatedMap = mutableMap;
                                }
                            } else {
                                updatedMap = Dimension.removeKey(prefs.newerFormat, "settings");
                            }
                            LocalState localResult = LocalState.copy(prefs, false, null, 0L, null, null, null, null, null, false, null, updatedMap, null, null, 14335);
                            stateMf.getClass();
                            // The format map is published even when the metadata fails to parse.
                            stateMf.k(null, localResult);
                            if (parsed != null) {
                                SyncDecision resolve_prefs;
                                // Remote settings win when their format is newer or no local
                                // settings change is pending. pending is read from the state
                                // before this call's update, which changed only the format map.
                                boolean containsKey = prefs.pending.containsKey("settings");
                                if (newer || !containsKey) {
                                    resolve_prefs = SyncDecision.TAKE_REMOTE;
                                } else {
                                    resolve_prefs = SyncDecision.KEEP_LOCAL;
                                }
                                if (resolve_prefs == SyncDecision.TAKE_REMOTE) {
                                    ju2 mf = prefStore.stateFlow;
                                    LocalState localState_inner = (LocalState) prefStore.stateFlow.getValue();
                                    // stateFlow is read again so the pending removal builds on the
                                    // state just published.
                                    Map cleared = Dimension.removeKey(localState_inner.pending, "settings");
                                    LocalState inner_cleared_local = LocalState.copy(localState_inner, false, null, 0L, null, null, cleared, null, null, false, null, null, null, null, 16319);
                                    mf.k(null, inner_cleared_local);
                                    ju2 sf = prefStore.settingsFlow;
                                    StoreValue storeVal = (StoreValue) prefStore.settingsFlow.getValue();
                                    List profiles = storeVal.profiles;
                                    List rebuilt = qg2.replaceFromMap(profiles, parsed.profileOrder);
                                    // The stored settings are replaced wholesale by the parsed
                                    // ones, and the existing profiles are reordered by the new
                                    // profileOrder.
                                    StoreValue updatedStore = new StoreValue(parsed, rebuilt);
                                    sf.getClass();
                                    sf.k(null, updatedStore);
                                }
                            }
                        }
                        // The save is scheduled whenever a JSON object was given, even if only the
                        // format map changed.
                        prefStore.scheduleSave(true);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            default: {
                SettingsSyncRepository settingsSyncRepository_this = this.owner;
                String uuid = (String)obj;
                JSONObject jSONObject = (JSONObject)obj2;
                boolean z = (Boolean)obj3;
                uuid.getClass();
                // Decoding runs only for a non-null JSON object with z false; any exception is
                // caught, and obj4 is then left null.
                if (!z) {
                    if (jSONObject != null) {
                        Set excludedPackages = BlocklistManager.excluded;
                        String data = jSONObject.toString();
                        data.getClass();
                        Object parsed;
                        try {
                            parsed = (AppOverride) ((kotlinx.serialization.json.Json) settingsSyncRepository_this.blocklist.instanceLazy.getValue()).decodeFromString((kotlinx.serialization.KSerializer) qc1.unwrap(AppOverride.Companion.serializer()), data);
                        } catch (Throwable throwable) {
                            // The failure wrapper is discarded by the instanceof check below, so a
                            // decode error and a missing record both reach the coroutine as null.
                            parsed = ResultChecks.createFailure(throwable);
                        }
                        if (!(parsed instanceof FailureResult)) {
                            obj4 = parsed;
                        }
                    }
                }
                // The coroutine is launched on every call of this branch and receives the decoded
                // override or null, the raw JSON object and z.
                ViewBindingTemplate inner_param_profilesPanel = new ViewBindingTemplate(settingsSyncRepository_this, uuid, (AppOverride) obj4, jSONObject, z, null);
                CoroutineBuilders.launch(CoroutineDefaults.EMPTY, inner_param_profilesPanel);
                return Unit.INSTANCE;
            }
        }
    }
}
