/*
 * The Kotlin runtime's empty map (kotlin.collections.EmptyMap) seen under the short name pm0, as
 * the one object f: it holds no entries and cannot be changed; equality is a map's (any empty map
 * equals it). EmptyEntries and IdentityMapper, its other names, hand out this same object.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class pm0 extends AbstractMap implements EmptyEntries, IdentityMapper {
    public static final pm0 f = new pm0();

    private final Map delegate = MapsKt.emptyMap();

    private pm0() {
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }
}
