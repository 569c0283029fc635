/*
 * Stands for the Compose runtime's Saver (androidx.compose.runtime.saveable.Saver), the pair of
 * save and restore that rememberSaveable keeps a value across recreation with. It is a real
 * Saver; of(saver) shows a Saver of the library under this name, every call going to it, and
 * unwrap gives the library its own object back.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface StateSaver extends Saver<Object, Object> {

    /** The runtime's save, handed to save under the scope's name StateScope. */
    @Override
    default Object save(SaverScope scope, Object value) {
        return save(StateScope.of(scope), value);
    }

    /** save with the scope under its name StateScope (CompositeStateHolder); goes to the runtime's save. */
    default Object save(StateScope scope, Object value) {
        return save((SaverScope) scope, value);
    }

    static StateSaver of(Saver saver) {
        return saver instanceof StateSaver ? (StateSaver) saver : new View(saver);
    }

    static Saver unwrap(Saver saver) {
        return saver instanceof View ? ((View) saver).real : saver;
    }

    final class View implements StateSaver {
        final Saver real;

        View(Saver real) {
            this.real = real;
        }

        @Override
        public Object save(SaverScope scope, Object value) {
            return real.save(scope, value);
        }

        @Override
        public Object restore(Object value) {
            return real.restore(value);
        }
    }
}
