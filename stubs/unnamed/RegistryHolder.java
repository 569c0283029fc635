/*
 * A holder of the observers currently registered with it (observers, a set that
 * LifecycleNodeObserver adds itself to on start and removes itself from on stop). Nothing in the
 * first commit shows more of it.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class RegistryHolder {
    public final Set observers = new LinkedHashSet();
}
