/*
 * The Json instance (kotlinx.serialization.json.Json) a JSON decoder reads with, as the launcher's
 * ScopeProvider hands it out under this name; json is that instance.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class CompositionScope {
    public final Json json;

    public CompositionScope(Json json) {
        this.json = json;
    }
}
