/*
 * A map entry view of slot index in an ArrayHolder's parallel keys and values arrays. Every key or
 * value read and every write first compares the holder's modCount with expectedModCount and throws
 * ConcurrentModificationException on a mismatch, so an entry goes stale once the backing map is
 * modified.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class HashMapEntry implements Map.Entry, MutableMapEntry {
    public ArrayHolder map;
    public int index;
    public int expectedModCount;

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    /**
     * Equal to any Map.Entry whose key and value match under Objects2.equal; reading this entry's
     * own key and value can still throw if the entry is stale.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            if (Objects2.equal(entry.getKey(), getKey()) && Objects2.equal(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] objArr = this.map.values;
        // getClass acts as a null check, so reading a value before the values array exists throws
        // NullPointerException.
        objArr.getClass();
        return objArr[this.index];
    }

    /**
     * Key hash XOR value hash, with null hashing to 0, as Map.Entry requires for consistency with
     * equals.
     */
    @Override
    public final int hashCode() {
        Object key = getKey();
        int hashCode = 0;
        int hashCode2 = key != null ? key.hashCode() : 0;
        Object value = getValue();
        if (value != null) {
            hashCode = value.hashCode();
        }
        return hashCode2 ^ hashCode;
    }

    /**
     * On first write the values array is created, sized to the keys array; the value previously in
     * the slot, possibly null, is returned.
     */
    @Override
    public final Object setValue(Object newValue) {
        checkForComodification();
        ArrayHolder arrayHolder = this.map;
        arrayHolder.ensureCapacity();
        Object[] objArr = arrayHolder.values;
        if (objArr == null) {
            int length = arrayHolder.keys.length;
            if (length < 0) {
                Errors.throwIllegalArgument("capacity must be non-negative.");
                return null;
            }
            objArr = new Object[length];
            arrayHolder.values = objArr;
        }
        int i = this.index;
        Object obj = objArr[i];
        objArr[i] = newValue;
        return obj;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
