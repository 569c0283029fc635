/*
 * The Kotlin runtime's empty map (emptyMap()) under the name Maps, as EMPTY: the one pm0 object.
 */
package unnamed;

import java.util.Map;

public final class Maps {
    public static final Map EMPTY = pm0.f;

    private Maps() {
    }
}
