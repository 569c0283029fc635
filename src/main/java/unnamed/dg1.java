/*
 * Foundation's LazyListScope under its left-over name dg1, as a sectioned list fills it: a0 is
 * item(key, contentType, content) as its compiled default call makes it (mask bit 1 leaves the key
 * unset), b0 is items(count, key, contentType, itemContent).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface dg1 extends ListScope {
    static void a0(dg1 scope, String key, Object contentType, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, contentType, (Function3) content);
    }

    default void b0(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }
}
