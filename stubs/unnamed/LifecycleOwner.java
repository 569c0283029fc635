/*
 * Stands for androidx.lifecycle.LifecycleOwner under the launcher's names for it (StateOwner,
 * vj1, LifecycleSource), which it extends, so an owner made under this name passes each cast; the
 * launcher's activities are one. of(owner) shows an owner of the library under these names.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface LifecycleOwner extends StateOwner, vj1, LifecycleSource {

    static LifecycleOwner of(androidx.lifecycle.LifecycleOwner owner) {
        if (owner instanceof LifecycleOwner || owner == null) {
            return (LifecycleOwner) owner;
        }
        return new View(owner);
    }

    /** An owner of the library seen under the launcher's names; it gives that owner's lifecycle. */
    final class View implements LifecycleOwner {
        public final androidx.lifecycle.LifecycleOwner delegate;

        View(androidx.lifecycle.LifecycleOwner delegate) {
            this.delegate = delegate;
        }

        @Override
        public Lifecycle getLifecycle() {
            return delegate.getLifecycle();
        }
    }
}
