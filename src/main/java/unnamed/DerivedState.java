/*
 * Caches the result of a producer block per snapshot and recalculates only when the cached record
 * is no longer valid, recording which tracked states were read along the way. getValue and
 * currentRecord both run calculate on the record readable in the current snapshot, and getValue
 * also replays the recorded dependency reads so an enclosing read observer sees them. A
 * thread-local calculation level tracks nesting: each calculation raises it by one while it runs,
 * and dependency depths are stored relative to it. Records are created and updated under
 * SnapshotOps.lock, and the validity stamp is written only when the outermost calculation
 * finishes.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DerivedState extends StateObjectBase implements ComputedState {
    /**
     * When null, every recalculation produces a new record, even if the result equals the previous
     * one.
     */
    public final EqualityPolicy equalityPolicy;
    public final ActionSupplier producer;
    /**
     * The first record is stamped with the id of the snapshot that is current at construction.
     */
    public CachedResult cachedRecord = new CachedResult(SnapshotOps.currentSnapshot().id());

    public DerivedState(ActionSupplier block, EqualityPolicy policy) {
        this.producer = block;
        this.equalityPolicy = policy;
    }

    /**
     * Returns cached unchanged when it is still valid for snapshot. Otherwise it runs calculation
     * and returns either cached with fresh dependencies or a newly created record.
     * forceDependencyReads matters only on the valid path, where it makes the old dependencies
     * visible to the snapshot's read observer.
     */
    public final CachedResult calculate(CachedResult cached, SnapshotHandle snapshot, boolean forceDependencyReads, ActionSupplier calculation) {
        CachedResult record = cached;
        if (cached.isValid(this, snapshot)) {
            if (forceDependencyReads) {
                // Calculation observers get onStart before the replay and onDone in the finally
                // block, so the two calls stay paired even if a read observer throws.
                ObserverList observers = DerivedStateContext.observers();
                Object[] array = observers.content;
                int size = observers.size;
                for (int i = 0; i < size; i++) {
                    ((CalculationObserver) array[i]).onStart();
                }
                try {
                    DependencyMap dependencies = cached.dependencies;
                    ThreadLocalRef levelRef = DerivedStateContext.calculationLevel;
                    // The level holder is created lazily per thread; its value on entry is the
                    // base that every recorded depth is added to.
                    IntHolder level = (IntHolder) levelRef.get();
                    if (level == null) {
                        level = new IntHolder();
                        levelRef.set(level);
                    }
                    int baseLevel = level.value;
                    Object[] keys = dependencies.keys;
                    int[] depths = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    // lastGroup, metadata.length - 2, is the last group walked; when the array has
                    // fewer than two words, nothing is walked.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walk the 8-slot groups of the map and re-report every occupied slot
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every group before lastGroup gets 8 slots and lastGroup gets 7.
                                // With lastGroup 2 at group 0, ~(-2) is 1 and shifts to 0; at
                                // group 2, ~0 is -1 and shifts to 1.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Each slot is the low byte of the shifted word. A byte below
                                    // 128 marks an occupied slot, and its key and depth share the
                                    // index group*8+slot.
                                    if ((word & 255L) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        int depth = depths[index];
                                        TrackedState dependency = (TrackedState) key;
                                        // Each replayed read is reported at baseLevel plus the
                                        // depth it was recorded with.
                                        level.value = baseLevel + depth;
                                        UnaryCallback readObserver = snapshot.readObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(dependency);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the final group has fewer than 8 slots, so this ends the
                                // walk after that group.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Restores the level that the replay changed.
                    level.value = baseLevel;
                } finally {
                    Object[] array2 = observers.content;
                    int size2 = observers.size;
                    for (int i = 0; i < size2; i++) {
                        ((CalculationObserver) array2[i]).onDone();
                    }
                }
            }
            return cached;
        }
        // On the recalculation path, the ReadTracker fills a fresh dependency map while
        // calculation runs.
        DependencyMap newDependencies = new DependencyMap();
        ThreadLocalRef levelRef = DerivedStateContext.calculationLevel;
        IntHolder level = (IntHolder) levelRef.get();
        if (level == null) {
            level = new IntHolder();
            levelRef.set(level);
        }
        int baseLevel = level.value;
        ObserverList observersA = DerivedStateContext.observers();
        Object[] elements = observersA.content;
        int elementCount = observersA.size;
        for (int i = 0; i < elementCount; i++) {
            ((CalculationObserver) elements[i]).onStart();
        }
        Object result;
        try {
            // Reads made directly by calculation are recorded one level deeper than the caller, so
            // a top-level getValue runs at level 1.
            level.value = baseLevel + 1;
            ReadTracker snapshotSnapshotId = new ReadTracker(0);
            snapshotSnapshotId.state = this;
            snapshotSnapshotId.level = level;
            snapshotSnapshotId.dependencies = newDependencies;
            snapshotSnapshotId.baseLevel = baseLevel;
            // Orders the tracker's field stores before the tracker is passed to observe.
            VarHandle.storeStoreFence();
            result = SnapshotObservation.observe(snapshotSnapshotId, calculation);
            level.value = baseLevel;
        } catch (Throwable th) {
            Object[] elements3 = observersA.content;
            int elementCount3 = observersA.size;
            for (int i = 0; i < elementCount3; i++) {
                ((CalculationObserver) elements3[i]).onDone();
            }
            throw th;
        }
        Object[] elements2 = observersA.content;
        int elementCount2 = observersA.size;
        for (int i = 0; i < elementCount2; i++) {
            ((CalculationObserver) elements2[i]).onDone();
        }
        Object lock = SnapshotOps.lock;
        synchronized (lock) {
            SnapshotHandle current = SnapshotOps.currentSnapshot();
            Object previous = cached.result;
            EqualityPolicy policy;
            // An equivalent result keeps the old record and its old result object, updating only
            // the dependencies and the hash.
            if (previous != CachedResult.UNSET && (policy = this.equalityPolicy) != null && policy.equivalent(result, previous)) {
                cached.dependencies = newDependencies;
                cached.resultHash = cached.computeHash(this, current);
            } else {
                CachedResult first = this.cachedRecord;
                SnapshotRecord created;
                // The nested lock is on the same monitor and is reentrant, so it does not block.
                synchronized (lock) {
                    // The new record is derived from the chain head cachedRecord, copied from it
                    // and stamped with the current snapshot id before its fields are set.
                    created = SnapshotOps.newRecord(first, this);
                    created.assign(first);
                    created.snapshotId = current.id();
                }
                record = (CachedResult) created;
                record.dependencies = newDependencies;
                record.resultHash = record.computeHash(this, current);
                record.result = result;
            }
        }
        IntHolder levelAfter = (IntHolder) DerivedStateContext.calculationLevel.get();
        // Only when the level is back to 0, at the end of an outermost calculation, is the record
        // stamped with the current snapshot id and write count as its validity marks. Nested
        // calculations return it unstamped.
        if (levelAfter != null && levelAfter.value == 0) {
            SnapshotOps.currentSnapshot().notifyInitialized();
            synchronized (lock) {
                SnapshotHandle current = SnapshotOps.currentSnapshot();
                record.validId = current.id();
                record.validWriteCount = current.writeCount();
            }
            return record;
        }
        return record;
    }

    @Override
    public final SnapshotRecord getCachedRecord() {
        return this.cachedRecord;
    }

    @Override
    public final Object getValue() {
        // This state is reported as read before calculating, so the caller depends on it and,
        // through the replay, on its dependencies.
        UnaryCallback e = SnapshotOps.currentSnapshot().readObserver();
        if (e != null) {
            e.invoke(this);
        }
        SnapshotHandle snapshot = SnapshotOps.currentSnapshot();
        return calculate((CachedResult) SnapshotOps.readable(this.cachedRecord, snapshot), snapshot, true, this.producer).result;
    }

    public final CachedResult currentRecord() {
        SnapshotHandle snapshot = SnapshotOps.currentSnapshot();
        // Passes false, so a valid record is returned without replaying its dependency reads to
        // the read observer.
        return calculate((CachedResult) SnapshotOps.readable(this.cachedRecord, snapshot), snapshot, false, this.producer);
    }

    @Override
    public final void setCachedRecord(SnapshotRecord record) {
        this.cachedRecord = (CachedResult) record;
    }

    public final String toString() {
        SnapshotOps.current(this.cachedRecord);
        CachedResult currentRecord = (CachedResult) SnapshotOps.current(this.cachedRecord);
        String str = "<Not calculated>";
        // Only a record still valid in the current snapshot prints its result; otherwise the
        // placeholder is shown.
        if (currentRecord.isValid(this, SnapshotOps.currentSnapshot())) {
            str = String.valueOf(currentRecord.result);
        }
        return "DerivedState(value=" + str + ")@" + hashCode();
    }

    /**
     * The runtime's derivedStateOf over a no-argument block (as the launcher's dropdown menu makes
     * its derived transition states): the served runtime's own derived state, so the snapshot
     * system tracks its reads, seen as the launcher's state.
     */
    public static LazyStateFlow derivedStateOf(Object block) {
        return LazyStateFlow.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) block));
    }
}
