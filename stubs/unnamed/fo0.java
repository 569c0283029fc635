/*
 * Compose animation's ExitTransition (ExitTransitionImpl) in the launcher's own copy of that
 * library, under its short name: how content leaves, held as one TransitionData in a (also seen
 * as ExitSpec's data). a(other) is the library's plus, as kn0's. b is the empty transition (the
 * library's ExitTransition.None); the compiled code reads it and drops it.
 */
package unnamed;

public class fo0 extends ExitSpec {
    public static final fo0 b = new fo0(new TransitionData(null, null, null, null, null, 0x7F));

    public final TransitionData a;

    public fo0(TransitionData a) {
        this.a = a;
        this.data = a;
    }

    public fo0 a(fo0 other) {
        return new fo0(kn0.Transitions.plus(this.a, other.a));
    }
}
