/*
 * A class the build tool merged: listOf of the Kotlin runtime (kotlin.collections.CollectionsKt)
 * beside helpers of other libraries and of the launcher that its code reaches under the same
 * name. The member here hands on to the runtime.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** A read-only list of the elements, in order (listOf(vararg)). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
