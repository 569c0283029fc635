/*
 * Stands for androidx.lifecycle.LifecycleRegistry as an activity holds it: the activity's own
 * registry (see BaseActivity), with scopeHolder holding the reference in which the lifecycle keeps
 * its coroutine scope (the library's internal scope reference, not a copy of it).
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleTracker extends LifecycleRegistry {
    public final ScopeHolder scopeHolder;

    public LifecycleTracker(LifecycleOwner owner) {
        super(owner);
        this.scopeHolder = new ScopeHolder(getInternalScopeRef());
    }
}
