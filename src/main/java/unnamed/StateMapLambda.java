/*
 * Callback whose kind chooses between storing a selection value and building a MapEntry from the
 * same captured selection, key and flow.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class StateMapLambda implements Function1 {
    public SelectionState selection;
    public String key;
    public LazyStateFlow state;
    public final int kind;

    public StateMapLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int $changed = this.kind;
        switch ($changed) {
            case 0:
                SelectionState selStore = this.selection;
                String route = this.key;
                LazyStateFlow selFlow = this.state;
                CoordinateNode saveable = (CoordinateNode) arg;
                // getClass throws on a null argument before any write; the flow is updated first,
                // then the node is cached under key.
                saveable.getClass();
                selFlow.setValue(saveable);
                selStore.cache.put(route, saveable);
                return Unit.INSTANCE;
            default:
                SelectionState action = this.selection;
                String store = this.key;
                LazyStateFlow id = this.state;
                ReceiverHolder append = (ReceiverHolder) arg;
                append.getClass();
                // Other kinds null-check the argument and return a new MapEntry(7) holding the
                // three captured fields.
                MapEntry entry = new MapEntry(7);
                entry.owner = action;
                entry.key = store;
                entry.state = id;
                VarHandle.storeStoreFence();
                return entry;
        }
    }
}
