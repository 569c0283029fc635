/*
 * A state of entries under string keys, as StateLambda kind 2 edits it: entries maps each key to
 * its EntryValue, keys holds the fixed keys still present (see EntryConfig.fixedKeys), and a third
 * field nothing in the first commit reads or names. copy builds a new state; the state itself is
 * never changed. Its first-commit lines named it EntryState, the name of the Compose runtime's
 * ordered set in this tree, so it has its own name. Nothing in the first commit shows more of it.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class KeyedEntryState {
    public final Map entries;
    public final Set keys;
    public final Object third;

    public KeyedEntryState(Map entries, Set keys, Object third) {
        this.entries = entries;
        this.keys = keys;
        this.third = third;
    }

    /** A set bit of mask keeps the state's field (1 entries, 2 keys, 4 the third) and a clear bit takes the argument. */
    public static KeyedEntryState copy(KeyedEntryState state, Map entries, Set keys, Object third, int mask) {
        return new KeyedEntryState((mask & 1) != 0 ? state.entries : entries, (mask & 2) != 0 ? state.keys : keys, (mask & 4) != 0 ? state.third : third);
    }
}
