/*
 * Foundation's LazyListScope (the receiver a lazy list's content adds its items to) under the
 * launcher's name for a settings list. item(content) is item(key = null, contentType = null,
 * content). of gives the launcher's view of a real scope: every call goes to it (also as dg1, the
 * scope a sectioned list fills).
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ListScope extends LazyListScope {

    default void item(Object content) {
        item(null, null, (Function3) content);
    }

    static ListScope of(LazyListScope scope) {
        return scope instanceof ListScope ? (ListScope) scope : new View(scope);
    }

    /** A real scope seen as a ListScope (and as the SectionScope, ListBuilder and dg1 callers cast it to). */
    final class View implements ListScope, dg1, SectionScope, ListBuilder, EntryListScope, LazyScope, al2, DrawScope, MenuScope, SettingsBuilder {
        public final LazyListScope real;

        View(LazyListScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            real.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            real.items(count, key, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function4 content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}
