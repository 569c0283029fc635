/*
 * Holds the reference in which a lifecycle keeps its coroutine scope (androidx.lifecycle.Lifecycle's
 * internal scope reference); the launcher gets or sets the scope through it with get and
 * compareAndSet.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ScopeHolder {
    public final AtomicReference<Object> reference;

    public ScopeHolder(AtomicReference<Object> reference) {
        this.reference = reference;
    }
}
