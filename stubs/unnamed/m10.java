/*
 * A lambda class of the Kotlin runtime's collection helpers under a short name; the kind given to
 * the constructor picks what it does. Kind 0 is the iterator factory of withIndex: each call gives
 * a new iterator over the iterable g.
 */
package unnamed;

public final class m10 implements ActionSupplier {
    public final int kind;
    public Object g;

    public m10(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Iterable) g).iterator();
    }
}
