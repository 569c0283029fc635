/*
 * A snapshot read observer of the Compose runtime (a Function1 from the object read to Unit) under
 * the launcher's name. It is a Function1 itself, so it can be handed to the runtime as it is. of
 * views a runtime observer under this name (null stays null) and unwrap gives the runtime's own
 * observer back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ReadObserver extends Function1<Object, Unit> {

    static ReadObserver of(Function1<Object, Unit> real) {
        if (real == null || real instanceof ReadObserver) {
            return (ReadObserver) real;
        }
        return new View(real);
    }

    static Function1<Object, Unit> unwrap(ReadObserver observer) {
        return observer instanceof View ? ((View) observer).real : observer;
    }

    /** The view of a runtime observer: each read is handed to it. */
    final class View implements ReadObserver {
        public final Function1<Object, Unit> real;

        View(Function1<Object, Unit> real) {
            this.real = real;
        }

        @Override
        public Unit invoke(Object value) {
            return real.invoke(value);
        }
    }
}
