/*
 * Foundation's LazyListScope under the name a lazy row of navigation items (ItemsLayoutFactory)
 * fills it by: layoutItems is items(count, key, contentType, itemContent).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LayoutScope extends ListScope {
    default void layoutItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }
}
