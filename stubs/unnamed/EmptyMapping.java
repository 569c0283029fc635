/*
 * The Kotlin runtime's empty map (emptyMap()) under the name EmptyMapping: INSTANCE is the one
 * pm0 object.
 */
package unnamed;

import java.util.Map;

public interface EmptyMapping extends Map {
    EmptyMapping INSTANCE = pm0.f;
}
