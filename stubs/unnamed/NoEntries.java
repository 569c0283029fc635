/*
 * The Kotlin runtime's empty map (emptyMap()) under the name NoEntries, as INSTANCE: the one pm0 object.
 */
package unnamed;

import java.util.Map;

public final class NoEntries {
    public static final Map INSTANCE = pm0.f;

    private NoEntries() {
    }
}
