/*
 * Foundation's LazyListScope (the receiver a lazy list's content adds its items to) under the name
 * TaskHandler's list content gives it. addItems(count, key, contentType, itemContent) is its
 * items(...): the key and content-type makers and the item content go to the real scope as they
 * are. of gives this view of a real scope.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyScope extends LazyListScope {

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    static LazyScope of(LazyListScope scope) {
        return scope instanceof LazyScope ? (LazyScope) scope : new View(scope);
    }

    /** A real scope seen as a LazyScope. */
    final class View implements LazyScope {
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
