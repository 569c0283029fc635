/*
 * Compose foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState: the scroll
 * position of a lazy list) under the launcher's name. The real state does the work; real is handed
 * to the library. SAVER saves and restores it through the library's own LazyListState saver.
 * It extends SizeHolder, another name of the list state (its scroll position as savers read it).
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class ListState extends SizeHolder {
    public static final Saver SAVER = new StateSaver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return ((Saver) LazyListState.Companion.getSaver()).save(scope, ((ListState) value).real);
        }

        @Override
        public Object restore(Object value) {
            LazyListState restored = (LazyListState) ((Saver) LazyListState.Companion.getSaver()).restore(value);
            return restored == null ? null : new ListState(restored);
        }
    };

    public final LazyListState real;

    public ListState(LazyListState real) {
        super(real);
        this.real = real;
    }
}
