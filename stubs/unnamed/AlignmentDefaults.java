/*
 * The Kotlin runtime's empty map (emptyMap()) under the name AlignmentDefaults, as EMPTY: the one pm0 object.
 */
package unnamed;

import java.util.Map;

public final class AlignmentDefaults {
    public static final Map EMPTY = pm0.f;

    private AlignmentDefaults() {
    }
}
