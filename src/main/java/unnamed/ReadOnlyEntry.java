/*
 * Map.Entry with two modes. Kind 0, built by the two-argument constructor, is a value entry that
 * compares and hashes by key and value as the Map.Entry contract requires. Kind 1, built by the
 * no-argument constructor, falls back to Object identity for equals, hashCode and toString. Both
 * modes return the stored fields from getKey and getValue, and both reject setValue.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, ReadOnlyMarker {
    /**
     * 0 for a key/value entry, 1 for an identity-based entry; set only by the constructors.
     */
    public final int kind;
    /**
     * The fields are public and mutable: setValue never changes them, but direct writes do.
     */
    public Object key;
    public Object value;

    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 0: {
                Map.Entry entry;
                // Any Map.Entry can compare equal, not only a ReadOnlyEntry; null and non-entries
                // give false.
                if (obj instanceof Map.Entry) {
                    entry = (Map.Entry) obj;
                } else {
                    entry = null;
                }
                // Key and value are each compared with the other entry's through
                // RequestTracker.areEqual.
                return entry != null && RequestTracker.areEqual(entry.getKey(), this.key) && RequestTracker.areEqual(entry.getValue(), getValue());
            }
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0:
                Object obj = this.key;
                int i = 0;
                // A null key or value contributes 0. For example, key hash 5 and value hash 3 give
                // 5 ^ 3 = 6, matching other Map.Entry implementations.
                int hashCode = obj != null ? obj.hashCode() : 0;
                Object value = getValue();
                if (value != null) {
                    i = value.hashCode();
                }
                return hashCode ^ i;
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                // Both kinds throw, so the entry can't be changed through the Map.Entry interface.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // Produces text such as a=1; a null key or value prints as null.
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }

    public ReadOnlyEntry() {
        // Key and value stay null for this identity-based kind.
        this.kind = 1;
    }

    public ReadOnlyEntry(Object obj, Object obj2) {
        this.kind = 0;
        this.key = obj;
        this.value = obj2;
    }
}
