/*
 * The cache ComposeLambdaSwitch reads before it looks up the current window insets: by its use,
 * foundation's cache of window-insets holders per Android view, which the library keeps private.
 * The launcher's code only reads the field and uses nothing of it, and nothing in the first commit
 * shows more, so this is a plain holder of its own (empty) weak map.
 */
package unnamed;

import java.util.WeakHashMap;

public final class Caches {
    private Caches() {
    }

    public static final WeakHashMap viewCache = new WeakHashMap();
}
