/*
 * Stands for kotlin.coroutines.CoroutineContext.Key under its short name. of(key) shows a key of
 * the runtime under this name; the view is equal to the key it shows, and key() hands the
 * runtime's own key back.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface e80 extends CoroutineContext.Key {

    static e80 of(CoroutineContext.Key key) {
        if (key instanceof e80 || key == null) {
            return (e80) key;
        }
        return new View(key);
    }

    static CoroutineContext.Key key(e80 key) {
        return key instanceof View ? ((View) key).delegate : key;
    }

    /** A key of the runtime seen under the launcher's name. */
    final class View implements e80 {
        final CoroutineContext.Key delegate;

        View(CoroutineContext.Key delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean equals(Object other) {
            Object key = other instanceof View ? ((View) other).delegate : other;
            return delegate.equals(key);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }
}
