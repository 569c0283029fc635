/*
 * Holds one process-wide value in an atomic reference, starting at SharedStateDefaults.initial.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class GlobalStateHolder {
    public static final AtomicReference state = new AtomicReference(SharedStateDefaults.initial);
}
