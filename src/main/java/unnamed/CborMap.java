/*
 * Represents a CBOR map value whose nesting depth is computed and capped at construction. It
 * orders itself against other CBOR values first by type code, then by entry count, then entry by
 * entry in iteration order. Equality and hashing follow the wrapped SortedEntryMap. toString
 * prints one entry per line and indents nested values by two spaces.
 */
package unnamed;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CborMap extends CborValue {
    public final int depth;
    public final SortedEntryMap map;

    public CborMap (SortedEntryMap map) throws CborException {
        super();
        map.getClass();
        this.map = map;
        // Depth is one more than the deepest key or value, so an empty map has depth 1 and a map
        // that holds a value of depth 3 has depth 4.
        int maxDepth = 0;
        Iterator iterator = map.entrySet().elementIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            int keySize = ((CborValue)entry.getKey()).depth();
            if (maxDepth < keySize) {
                maxDepth = keySize;
            }
            int valueSize = ((CborValue)entry.getValue()).depth();
            if (maxDepth < valueSize) {
                maxDepth = valueSize;
            }
        }
        this.depth = maxDepth + 1;
        // A map whose depth would exceed 8 is refused, so a value that already has depth 8 cannot
        // be placed inside a map.
        if (this.depth > 8) {
            throw new CborException("Exceeded cutoff limit for max depth of cbor value");
        }
    }

    @Override
    public final int typeKey () {
        return CborValue.typeCode((byte) -96);
    }

    @Override
    public final int depth () {
        return this.depth;
    }

    @Override
    public final int compareTo (Object other) {
        Iterator iterator0;
        SortedEntryMap map0;
        SortedEntryMap map;
        CborValue value = (CborValue)other;
        int resA = value.typeKey();
        int resB = CborValue.typeCode((byte) -96);
        // A value of another type is ordered by the difference of the type codes, so the cast
        // below only ever runs on another CborMap.
        if (resB != resA) {
            return resB - value.typeKey();
        }
        map = ((CborMap)value).map;
        map0 = this.map;
        // The map with fewer entries always sorts first, before any content is compared; for
        // example 2 entries against 3 gives -1.
        if (map0.delegate.size() != map.delegate.size()) {
            return map0.delegate.size() - map.delegate.size();
        }
        iterator0 = map0.entrySet().elementIterator();
        Iterator iterator1 = map.entrySet().elementIterator();
        int resB1;
        // Equal sizes make both iterators end together; each pair compares keys first and values
        // only on a key tie, and the first difference decides the result.
        do {
            if (!iterator0.hasNext() && !iterator1.hasNext()) return 0;
            Map.Entry entry = (Map.Entry)iterator0.next();
            Map.Entry resB0 = (Map.Entry)iterator1.next();
            int resA0 = ((CborValue)entry.getKey()).compareTo((CborValue)resB0.getKey());
            if (resA0 != 0) {
                return resA0;
            }
            resB1 = ((CborValue)entry.getValue()).compareTo((CborValue)resB0.getValue());
        } while (resB1 == 0);
        return resB1;
    }

    @Override
    public final boolean equals (Object other) {
        if (this == other) return true;
        if (other == null) return false;
        Class type = other.getClass();
        if (CborMap.class != type) return false;
        if (!this.map.equals(((CborMap)other).map)) return false;
        return true;
    }

    @Override
    public final int hashCode () {
        return Arrays.hashCode(new Object[]{Integer.valueOf(CborValue.typeCode((byte) -96)), this.map});
    }

    @Override
    public final String toString () {
        SortedEntryMap map = this.map;
        if (map.isEmpty()) {
            return "{}";
        } else {
            LinkedHashMap map0 = new LinkedHashMap();
            Iterator iterator = map.entrySet().elementIterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                // Replacing each newline with a newline plus two spaces indents a multi-line
                // nested value under its own entry.
                map0.put(((CborValue)entry.getKey()).toString().replace("\n", "\n  "), ((CborValue)entry.getValue()).toString().replace("\n", "\n  "));
            }
            EntryFormatter formatter = new EntryFormatter(25);
            VarHandle.storeStoreFence();
            StringBuilder sb = new StringBuilder();
            sb.append("{\n  ");
            Iterator iterator1 = map0.entrySet().iterator();
            try {
                CommonUtils.appendJoined(sb, iterator1, formatter);
                sb.append("\n}");
            } catch (IOException bug) {
                // Appending to a StringBuilder never throws IOException, so this path is treated
                // as impossible.
                throw new AssertionError(bug);
            }
            return sb.toString();
        }
    }
}
