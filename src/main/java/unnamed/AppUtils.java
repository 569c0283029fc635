/*
 * Helpers the launcher's code reaches under one name: listOf builds a read-only list of the given
 * items, as kotlin.collections.CollectionsKt.listOf does.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class AppUtils {
    private AppUtils() {
    }

    public static List listOf(String[] items) {
        return ArraysKt.asList(items);
    }
}
