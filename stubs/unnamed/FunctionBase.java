/*
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl for a reference with no bound receiver;
 * see CallableRef.
 */
package unnamed;

public abstract class FunctionBase extends CallableRef {
    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, null, owner, name, signature, flags);
    }
}
