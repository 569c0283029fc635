/*
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl: the base of a function reference object
 * (a reference such as System::currentTimeMillis), holding its arity, owner, name and JVM
 * signature. It is the real class, so reflection and equality of references work as in Kotlin.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionBase extends FunctionReferenceImpl {

    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
