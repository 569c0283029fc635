/*
 * The node applier the launcher's Compose change-list operations are run against: the runtime's
 * own androidx.compose.runtime.Applier, which does the work (up, insertTopDown, insertBottomUp,
 * reuse...). The operations give it other names (Applier2, DrawSink, Emitter, ScopeHandle) and call
 * some of its members under other names; it extends each so an applier passes every cast, and hands
 * those calls on to the Applier's own members: insertPlaceholder is up, insertItem is
 * insertBottomUp, recordItem is insertTopDown and end is reuse. Emitter and ScopeHandle are also
 * names other files give a value sink and a coroutine scope; nothing shows an applier doing what
 * those add (emit, getCoroutineContext), so they stay abstract here. Nothing in the first commit
 * implements this interface.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public interface NodeApplier extends Applier<Object>, Applier2, DrawSink, Emitter, ScopeHandle {
    @Override
    default void insertPlaceholder() {
        up();
    }

    @Override
    default void insertItem(int index, Object node) {
        insertBottomUp(index, node);
    }

    @Override
    default void recordItem(int index, Object node) {
        insertTopDown(index, node);
    }

    @Override
    default void end() {
        reuse();
    }
}
