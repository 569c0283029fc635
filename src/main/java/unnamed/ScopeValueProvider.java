/*
 * Answers only for key pf3.r and returns the current value of state.i; y() first checks through
 * s61.b that aa3.a is that same key.
 */
package unnamed;

public final class ScopeValueProvider extends ModifierLocalValues {

    public nt1 state;

    @Override
    public final boolean r(ea2 key) {
        return key == pf3.r;
    }

    @Override
    public final Object y() {
        ea2 object = aa3.a;
        if (object != pf3.r) {
            s61.b("Check failed.");
        }
        return this.state.i.getValue();
    }
}
