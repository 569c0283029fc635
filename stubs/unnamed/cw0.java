/*
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl under its short name: a function reference
 * bound to a receiver; the constructor takes the flags before owner and receiver. See
 * CallableRef.
 */
package unnamed;

public abstract class cw0 extends CallableRef {

    public cw0(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
