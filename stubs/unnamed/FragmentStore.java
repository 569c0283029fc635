/*
 * The active fragments of a fragment host by their ids (AndroidX fragment's FragmentStore, which
 * the library keeps package-private): findActive gives the active fragment with that id, or null.
 * Nothing in the first commit shows more than that lookup, so it is a holder of the active map.
 */
package unnamed;

import java.util.HashMap;

public final class FragmentStore {
    public final HashMap<String, Object> active = new HashMap<>();

    public Object findActive(String who) {
        return active.get(who);
    }
}
