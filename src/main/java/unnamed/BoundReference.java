/*
 * One name of MethodRef, a function reference bound to its receiver, under which the navigation
 * bar makes it.
 */
package unnamed;

public final class BoundReference extends MethodRef {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
