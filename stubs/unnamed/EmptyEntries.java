/*
 * The Kotlin runtime's empty map (emptyMap()) under the name EmptyEntries: INSTANCE is the one
 * pm0 object.
 */
package unnamed;

import java.util.Map;

public interface EmptyEntries extends Map {
    EmptyEntries INSTANCE = pm0.f;
}
