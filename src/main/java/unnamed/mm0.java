/*
 * Acts as a context with no elements: j returns the given context, m finds nothing and returns
 * null, q returns initial without calling the operation, and u returns this same singleton f.
 */
package unnamed;

import java.io.Serializable;

public final class mm0 implements f80, Serializable {
    public static final mm0 f = new mm0();

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final f80 j(f80 context) {
        context.getClass();
        return context;
    }

    @Override
    public final d80 m(e80 key) {
        key.getClass();
        return null;
    }

    @Override
    public final Object q(qv0 operation, Object initial) {
        return initial;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final f80 u(e80 key) {
        key.getClass();
        return this;
    }
}
