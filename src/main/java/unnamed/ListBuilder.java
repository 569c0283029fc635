/*
 * A lazy list's scope (foundation's LazyListScope, see ListScope) under the name a list builder
 * casts it to. item(builder, key, content, mask) is item with the library's default arguments:
 * mask bit 1 leaves the key out, and the content type is always left out. items(count, key,
 * contentType, content) hands the key function, the content-type function and the item content to
 * the library's items.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ListBuilder extends ListScope {

    static void item(ListBuilder builder, Object key, Object content, int mask) {
        builder.item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }

    default void items(int count, Object key, Object contentType, Object content) {
        items(count, (Function1) key, (Function1) contentType, (Function4) content);
    }
}
