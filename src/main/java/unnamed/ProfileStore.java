/*
 * Keeps two observable values under one lock: settingsFlow holds the settings and the profile
 * list, and stateFlow holds a LocalState whose pending map records when each profile or the
 * settings last changed. Every edit replaces a value under lock, records a timestamp, then calls
 * scheduleSave to mark files dirty and relaunch the save job; settings and profile edits also fire
 * saveSignal. flush snapshots the dirty values and writes them to two AtomicFiles. readFile parses
 * a file and moves it aside when parsing fails.
 */
package unnamed;

import android.util.AtomicFile;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.invoke.VarHandle;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProfileStore {
    /**
     * Only the most recently launched save stays live, because scheduleSave cancels this job
     * before storing a new one.
     */
    public CancellableJob saveJob;
    public LauncherScope scope;
    public AtomicFile stateFile;
    public AtomicFile settingsFile;
    public File directory;
    public MutableState2<StoreValue> settingsFlow;
    public MutableState2<LocalState> stateFlow;
    /**
     * Set by scheduleSave and by a failed write, and cleared by flush when it takes its snapshot.
     */
    public boolean settingsDirty;
    public boolean stateDirty;
    public volatile ActionSupplier saveSignal;
    public List pending;
    /**
     * flush holds writeLock and takes lock inside it, while every other method takes only lock.
     * File writes therefore never overlap, and edits wait only for the short snapshot.
     */
    public Object writeLock;
    public Object lock;

    /**
     * The store's updates, which ProfileSyncContinuation feeds into a Compose state: the settings
     * and profiles (settingsFlow), each time an edit or a pulled row replaces them.
     */
    public final MutableState2<StoreValue> getUpdates() {
        return settingsFlow;
    }

    public final void addProfile(PageState profile) {
        synchronized (lock) {
            MutableState2 flow = this.settingsFlow;
            // The new StoreValue carries the old profile list with the text-size-coerced profile
            // appended at the end.
            flow.setValue(null, StoreValue.copy((StoreValue) flow.getValue(), null, ListHelpers.plus(((StoreValue) this.settingsFlow.getValue()).profiles, ProfileSanitizer.coerceTextSizes(profile)), 1));
            String key = "profile:" + profile.id;
            recordTimestamp(System.currentTimeMillis(), key);
        }
        // true marks the settings file dirty as well as the state file, since both the profile
        // list and the pending map changed.
        scheduleSave(true);
        saveSignal.invoke();
    }

    public final void editProfileEntry(String profileId, String name, Lambda1 transform) {
        profileId.getClass();
        name.getClass();
        // The StoreOp, built with 2 here and 3 in editProfileItem, carries name and transform into
        // updateProfile as the profile transform. The fence orders its field stores before it is
        // passed on.
        StoreOp op = new StoreOp(2);
        op.name = name;
        op.transform = transform;
        VarHandle.storeStoreFence();
        updateProfile(profileId, op);
    }

    public final void updateState(Lambda1 transform) {
        int changed;
        synchronized (lock) {
            LocalState value = (LocalState) stateFlow.getValue();
            stateFlow.update(null, transform.invoke(value));
            // Only a new LocalState instance counts as a change, so a transform that returns its
            // input schedules no save.
            changed = stateFlow.getValue() != value ? 1 : 0;
        }
        if (changed != 0) {
            scheduleSave(false);
        }
    }

    public final void editProfileItem(String profileId, String name, Lambda1 transform) {
        profileId.getClass();
        name.getClass();
        StoreOp op = new StoreOp(3);
        op.name = name;
        op.transform = transform;
        VarHandle.storeStoreFence();
        updateProfile(profileId, op);
    }

    public final void updateProfile(String profileId, Lambda1 transform) {
        profileId.getClass();
        // Read before the lock so that the same time is stamped on the edited profile and stored
        // under its key in the pending map.
        long currentTimeMillis = System.currentTimeMillis();
        synchronized (lock) {
            MutableState2 flow = this.settingsFlow;
            StoreValue value = (StoreValue) flow.getValue();
            Iterable profiles = ((StoreValue) this.settingsFlow.getValue()).profiles;
            ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(profiles, 10));
            // Profiles keep their positions, and each one whose id matches is replaced by the
            // transform result, restamped and coerced. If none matches, the list is rebuilt
            // unchanged, but a timestamp is still recorded and a save scheduled.
            for (PageState profile : (Iterable<PageState>) profiles) {
                if (Objects2.equals(profile.id, profileId)) {
                    profile = ProfileSanitizer.coerceTextSizes(PageState.copy((PageState) transform.invoke(profile), null, null, null, 0, null, false, false, null, null, null,
                            currentTimeMillis, 2047));
                }
                list.add(profile);
            }
            flow.setValue(null, StoreValue.copy(value, null, list, 1));
            recordTimestamp(currentTimeMillis, "profile:" + profileId);
        }
        scheduleSave(true);
        saveSignal.invoke();
    }

    public final void updateSettings(Lambda1 transform) {
        synchronized (lock) {
            MutableState2 flow = this.settingsFlow;
            flow.setValue(null, StoreValue.copy((StoreValue) flow.getValue(), (Settings2) transform.invoke(((StoreValue) this.settingsFlow.getValue()).settings), null, 2));
            recordTimestamp(System.currentTimeMillis(), "settings");
        }
        scheduleSave(true);
        saveSignal.invoke();
    }

    /**
     * Moves a profile by offset positions, clamped to the ends of the list, and rewrites the
     * settings' id list to match the new order.
     */
    public final void moveProfile(String profileId, int offset) {
        profileId.getClass();
        synchronized (lock) {
            ArrayList profiles = ListHelpers.toMutableList(((StoreValue) this.settingsFlow.getValue()).profiles);
            int size = profiles.size();
            int index = 0;
            int fromIndex = 0;
            int scanIndex = 0;
            while (true) {
                if (scanIndex >= size) {
                    fromIndex = -1;
                    break;
                }
                Object item = profiles.get(scanIndex);
                scanIndex++;
                if (Objects2.equals(((PageState) item).id, profileId)) {
                    break;
                }
                fromIndex++;
            }
            // Example: with five profiles, a profile at 1 and offset -3 gives clamp(-2, 0, 4) = 0,
            // so it moves to the front; offset 10 gives 4.
            int targetIndex = RangeUtil.clamp(fromIndex + offset, 0, profiles.size() - 1);
            if (fromIndex < 0 || fromIndex == targetIndex) {
                // Returning here skips the timestamp and the save when the id is missing or the
                // position would not change.
                return;
            }
            profiles.add(targetIndex, profiles.remove(fromIndex));
            MutableState2 flow = this.settingsFlow;
            StoreValue current = (StoreValue) flow.getValue();
            Settings2 settings = ((StoreValue) this.settingsFlow.getValue()).settings;
            // The settings keep the profile order as a list of ids.
            ArrayList ids = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(profiles, 10));
            int count = profiles.size();
            while (index < count) {
                Object item = profiles.get(index);
                index++;
                ids.add(((PageState) item).id);
            }
            Settings2 newSettings = Settings2.copy(settings, null, null, null, null, ids, null, null, 895);
            current.getClass();
            flow.setValue(null, new StoreValue(newSettings, profiles));
            recordTimestamp(System.currentTimeMillis(), "settings");
        }
        scheduleSave(true);
        saveSignal.invoke();
    }

    /**
     * Callers hold lock. Sets key to timestamp in a fresh copy of the pending map, so the
     * singleton map used for an empty map is never mutated; an existing key keeps its position in
     * the LinkedHashMap.
     */
    public final void recordTimestamp(long timestamp, String key) {
        MutableState2 flow = this.stateFlow;
        LocalState value = (LocalState) flow.getValue();
        Map pending = ((LocalState) flow.getValue()).pending;
        Long boxed = timestamp;
        pending.getClass();
        Map map;
        if (pending.isEmpty()) {
            map = Collections.singletonMap(key, boxed);
            map.getClass();
        } else {
            AbstractMap map1 = new LinkedHashMap<>(pending);
            map1.put(key, boxed);
            map = map1;
        }
        flow.setValue(null, LocalState.copy(value, false, null, 0L, null, null, map, null, null, false, null, null, null, null, 16319));
    }

    /**
     * Returns ReadResult(null, false) for a missing file. Otherwise the text goes to transform,
     * and a thrown error or a null result renames the file to its name plus ".broken-" and the
     * current time, then returns null with the flag true.
     */
    public final ReadResult readFile(AtomicFile file, Lambda1 transform) {
        boolean exists = file.getBaseFile().exists();
        boolean z = false;
        Object o = null;
        if (!exists) {
            return new ReadResult(null, false);
        }
        Object o1;
        try {
            byte[] bs = file.readFully();
            bs.getClass();
            o1 = transform.invoke(new String(bs, AppCharsets.DEFAULT));
        } catch (Throwable e) {
            o1 = ResultChecks.createFailure(e);
        }
        if (!(o1 instanceof FailureResult)) {
            o = o1;
        }
        // A file that can't be read is moved aside with a ".broken-" suffix.
        if (o == null) {
            file.getBaseFile()
                    .renameTo(new File(directory, file.getBaseFile().getName() + ".broken-" + System.currentTimeMillis()));
        }
        return new ReadResult(o, o == null ? true : z);
    }

    /**
     * z adds the settings file to the dirty set, while the state file is always marked. The
     * previous save job is cancelled and a new save job (SuspendDispatchLambda, whose last branch flushes the store) launched in scope.
     */
    public final void scheduleSave(boolean z) {
        synchronized (lock) {
            if (z) {
                settingsDirty = true;
            }
            stateDirty = true;
            CancellableJob job = this.saveJob;
            if (job != null) {
                job.cancel(null);
            }
            LauncherScope scope = this.scope;
            SharedDispatcher dispatcher = DispatcherRegistry.Default;
            this.saveJob = CoroutineLauncher.launch(scope, CoroutineStarts.DEFAULT, new SuspendDispatchLambda(this, null, 22), 2);
        }
    }

    /**
     * Replaces the whole pending map with one entry per current profile plus settings, all with
     * the same time, so entries for removed profiles are dropped.
     */
    public final void touchAll() {
        synchronized (lock) {
            long currentTimeMillis = System.currentTimeMillis();
            MutableState2 stateFlow = this.stateFlow;
            LocalState value = (LocalState) stateFlow.getValue();
            Iterable profiles = ((StoreValue) settingsFlow.getValue()).profiles;
            int size = ComposeUtils.capacityFor(CollectionHelpers.collectionSizeOrDefault(profiles, 10));
            int capacity = size < 16 ? 16 : size;
            Map map = new LinkedHashMap<>(capacity);
            Iterator iterator = profiles.iterator();
            while (iterator.hasNext()) {
                map.put("profile:" + ((PageState) iterator.next()).id, currentTimeMillis);
            }
            Long boxed = currentTimeMillis;
            Map map1;
            if (map.isEmpty()) {
                map1 = Collections.singletonMap("settings", boxed);
                map1.getClass();
            } else {
                AbstractMap map2 = new LinkedHashMap<>(map);
                map2.put("settings", boxed);
                map1 = map2;
            }
            stateFlow.setValue(null, LocalState.copy(value, false, null, 0L, null, null, map1, null, null, false, null, null, null, null, 16319));
        }
        scheduleSave(false);
    }

    /**
     * Removes key only if its stored time still equals timestamp. Example: an entry written at 100
     * and re-stamped at 120 by a later edit survives clearTimestamp(100, key), so the newer change
     * stays pending.
     */
    public final void clearTimestamp(long timestamp, String key) {
        synchronized (lock) {
            LocalState value = (LocalState) this.stateFlow.getValue();
            Long boxed = (Long) value.pending.get(key);
            if (boxed != null && boxed.longValue() == timestamp) {
                MutableState2 stateFlow = this.stateFlow;
                LocalState vm = LocalState.copy(value, false, null, 0L, null, null, ComposeUtils.withoutKey(value.pending, key), null, null, false, null, null,
                        null, null, 16319);
                stateFlow.getClass();
                stateFlow.setValue(null, vm);
            }
        }
        scheduleSave(false);
    }

    public final void writeFile(AtomicFile file, String text) {
        Object o;
        try {
            o = file.startWrite();
        } catch (Throwable e) {
            o = ResultChecks.createFailure(e);
        }
        // A failure to start the write is logged and the matching file is re-marked dirty, so
        // the next flush tries again.
        Throwable e = ResultHelpers.exceptionOrNull(o);
        if (e == null) {
            FileOutputStream stream = (FileOutputStream) o;
            try {
                byte[] bytes = text.getBytes(AppCharsets.DEFAULT);
                bytes.getClass();
                stream.write(bytes);
                file.finishWrite(stream);
            } catch (Exception e1) {
                // failWrite abandons the partial write, and re-marking the matching file dirty
                // lets the next flush try again.
                file.failWrite(stream);
                Log.e("launcher.store", "can't write " + file.getBaseFile().getName(), e1);
                synchronized (this.lock) {
                    if (file == this.settingsFile) {
                        settingsDirty = true;
                    } else {
                        stateDirty = true;
                    }
                }
            }
            return;
        }
        Log.e("launcher.store", "can't write " + file.getBaseFile().getName(), e);
        synchronized (this.lock) {
            if (file == this.settingsFile) {
                settingsDirty = true;
            } else {
                stateDirty = true;
            }
        }
    }

    /**
     * Snapshots the dirty values and the pending list under lock, clears both flags, then writes
     * outside lock. An edit made during the write sets the flags again and is written by a later
     * flush.
     */
    public final void flush() {
        synchronized (writeLock) {
            LocalState vm;
            StoreValue value;
            List pendingList;
            synchronized (lock) {
                boolean dirty = this.settingsDirty;
                vm = null;
                if (dirty) {
                    value = (StoreValue) settingsFlow.getValue();
                } else {
                    value = null;
                }
                if (stateDirty) {
                    vm = (LocalState) stateFlow.getValue();
                }
                pendingList = this.pending;
                this.settingsDirty = false;
                stateDirty = false;
            }
            if (value != null) {
                // The settings text combines the StoreValue with the captured pending list, and
                // the state file is the LocalState encoded as JSON.
                writeFile(settingsFile, LayoutCodec.withProfiles(value, pendingList));
            }
            if (vm != null) {
                writeFile(stateFile, LayoutCodec.json.encodeToString((qc1) LocalState.Companion.serializer(), vm));
            }
        }
    }

    /**
     * STAND-IN for the queued change of a profile's page that a minimal page's scroll target makes
     * (TaskRunner kind 5, which nothing makes): no first-commit file shows it, so it throws.
     */
    public final void queueProfileChange(String profileId, String pageId, DispatchLambda change) {
        throw new UnsupportedOperationException("ProfileStore.queueProfileChange: not in the first commit");
    }
}
