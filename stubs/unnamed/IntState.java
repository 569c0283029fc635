/*
 * Stands for kotlin.Lazy (a value made on first use) under the name most of the launcher's model
 * classes give their lazily made serializer slots; it extends the other names of it (xf1,
 * LazyValue, zw2), so a lazy value made under one name passes each cast. of(lazy) shows a lazy value
 * of the runtime under these names; every call goes to it.
 */
package unnamed;

public interface IntState extends xf1, LazyValue, zw2 {

    static IntState of(kotlin.Lazy lazy) {
        if (lazy == null || lazy instanceof IntState) {
            return (IntState) lazy;
        }
        return new View(lazy);
    }

    /** A lazy value of the runtime seen under the launcher's names; every call goes to it. */
    final class View implements IntState {
        public final kotlin.Lazy delegate;

        View(kotlin.Lazy delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return delegate.isInitialized();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
