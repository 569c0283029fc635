/*
 * Caches a ContentLambda per key in slots, where it stays valid while its slot and value stay the
 * same. peekValue looks in slots first and then falls back to lookupTable's SlotTable.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class KeyedCache {
	public RemoveAction lookupTable;
	public KeyMap slots;
	public ObjectStorage storage;

	public final ContentLambda getOrPut(int slot, Object key, Object value) {
		KeyMap slots = this.slots;
		CacheEntry entry = (CacheEntry) slots.get(key);
		boolean reusable;
		// The entry is reused only when both its slot and its value match. A change in either
		// replaces the entry.
		if (entry != null && entry.slot == slot
				&& Objects2.equal(entry.value, value)) {
			reusable = true;
		} else {
			reusable = false;
		}

		if (!reusable) {
			entry = new CacheEntry();
			entry.owner = this;
			entry.key = key;
			entry.value = value;
			entry.slot = slot;
			// The fence publishes the entry's fields before the entry becomes visible in the map.
			VarHandle.storeStoreFence();
			slots.put(key, entry);
		}

		return entry.getFunction();
	}

	public final Object peekValue(Object key) {
		// A null key always returns null.
		if (key != null) {
			CacheEntry entry = (CacheEntry) this.slots.get(key);
			if (entry != null) {
				return entry.value;
			}

			SlotTable table = (SlotTable) this.lookupTable.getTable();
			int index = table.indexOf(key);
			// An index of -1 means the table doesn't hold the key either, so the result is null.
			if (index != -1) {
				return table.valueAt(index);
			}
		}
		return null;
	}

}
