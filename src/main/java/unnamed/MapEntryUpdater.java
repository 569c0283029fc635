/*
 * Picks its work by kind. Kind 0 returns a LocalState copy in which widgetIds maps key to value.
 * Any other kind returns the result of MinimalPage.moveItem with key and value.
 */
package unnamed;

import com.velsatix.launcher.ui.MainActivity;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapEntryUpdater implements mv0 {
    public final int kind;
    public String key;
    public int value;

    @Override
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0: {
                LocalState localState = (LocalState) obj;
                int flags = MainActivity.DEFAULT_FLAGS;
                localState.getClass();
                Integer num = Integer.valueOf(this.value);
                Map current = localState.widgetIds;
                current.getClass();
                Map updated;
                // An empty map becomes a singleton map; otherwise a LinkedHashMap copy keeps entry
                // order and overwrites an existing key in place. The original map is never
                // changed.
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(this.key, num);
                    updated.getClass();
                } else {
                    AbstractMap copy = new LinkedHashMap<>(current);
                    copy.put(this.key, num);
                    updated = copy;
                }
                return LocalState.copy(localState, false, null, 0L, updated, null, null, null, null, false, null, null, null, null, 16375);
            }
            default: {
                return ((MinimalPage) obj).moveItem(this.key, this.value);
            }
        }
    }

    public MapEntryUpdater(int kind) {
        this.kind = kind;
    }
}
