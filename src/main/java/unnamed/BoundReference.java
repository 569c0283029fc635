/*
 * A compiled reference to a function bound to its receiver (receiver::name), as a no-argument
 * lambda. The last constructor argument picks the function: kind 1, the only one the first commit
 * makes, is LayoutBounds.rect (named getBoundsInWindow in this tree), the window bounds of the
 * navigation bar entry its item menu reads when it needs them.
 */
package unnamed;

public final class BoundReference extends CallableRef implements ActionSupplier {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((LayoutBounds) receiver).getBoundsInWindow();
    }
}
