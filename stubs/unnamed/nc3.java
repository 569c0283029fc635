/*
 * The Kotlin runtime's empty map (emptyMap()) under the name nc3, as a: the one pm0 object.
 */
package unnamed;

import java.util.Map;

public final class nc3 {
    public static final Map a = pm0.f;

    private nc3() {
    }
}
