/*
 * A compiled reference to a function bound to its receiver (receiver::name), as a no-argument
 * lambda. The last constructor argument picks the function: kind 1 is LayoutBounds.rect (named
 * getBoundsInWindow in this tree), the window bounds of the navigation bar entry its item menu
 * reads when it needs them; kind 7 is BackDispatcher.updateEnabledCallbacks, which LifecycleCancellable
 * hooks to a back callback's enabled changes. BoundReference is another name of it. Kind 5 (a folder
 * item's bounds) is made only by files left out of the build.
 */
package unnamed;

public class MethodRef extends CallableRef implements ActionSupplier {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((BackDispatcher) receiver).updateEnabledCallbacks();
            return kotlin.Unit.INSTANCE;
        }
        return ((LayoutBounds) receiver).getBoundsInWindow();
    }
}
