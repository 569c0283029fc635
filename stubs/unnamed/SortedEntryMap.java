/*
 * The read-only sorted map behind a CBOR map value: its entries in key order (delegate, keys
 * sorted by their own order), seen through a read-only entry set. Equality and hash are those of
 * the entries.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;

public final class SortedEntryMap {
    public final SortedMap delegate;

    public SortedEntryMap(SortedMap delegate) {
        this.delegate = delegate;
    }

    public ImmutableSet entrySet() {
        final Map view = Collections.unmodifiableMap(delegate);
        return new ImmutableSet() {
            @Override
            public Iterator<Object> iterator() {
                return view.entrySet().iterator();
            }

            @Override
            public int size() {
                return view.size();
            }
        };
    }

    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SortedEntryMap && delegate.equals(((SortedEntryMap) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
