/*
 * The Kotlin runtime's empty map (emptyMap()) under the name IdentityMapper, used where a layout
 * reports no alignment lines: EMPTY is the one pm0 object.
 */
package unnamed;

import java.util.Map;

public interface IdentityMapper extends Map {
    IdentityMapper EMPTY = pm0.f;
}
