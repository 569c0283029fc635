/*
 * Helpers the launcher's code reaches under one name: listOf builds a read-only list of the given
 * items, as kotlin.collections.CollectionsKt.listOf does. appContainer gives the container App
 * keeps (see ItemHost).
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

    /**
     * The launcher's component container, which App builds in onCreate and keeps in its
     * components field; context may be any context of the app.
     */
    public static ItemHost appContainer(android.content.Context context) {
        return ((com.velsatix.launcher.App) context.getApplicationContext()).components;
    }
}
