/*
 * The font requests still running (androidx.core's font request worker): CACHE maps the key of each
 * request to the list of consumers waiting for its Result, and LOCK guards it.
 */
package unnamed;

import java.util.HashMap;

public final class ResultCache {
    public static final Object LOCK = new Object();
    public static final HashMap CACHE = new HashMap();

    private ResultCache() {
    }
}
