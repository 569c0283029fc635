/*
 * Foundation's LazyListScope (the receiver a lazy list's content adds its items to) under the name
 * TaskHandler's list content gives it. addItems(count, key, contentType, itemContent) is its
 * items(...): the key and content-type makers and the item content go to the real scope as they
 * are. It is a ListScope, and of gives ListScope's view of a real scope.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyScope extends ListScope {

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    static LazyScope of(LazyListScope scope) {
        return scope instanceof LazyScope ? (LazyScope) scope : new ListScope.View(scope);
    }
}
