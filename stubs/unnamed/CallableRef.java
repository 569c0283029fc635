/*
 * Stands for kotlin.jvm.internal.CallableReference as the launcher's function reference objects
 * extend it: a reference to a function bound to a receiver (such as bounds::rect), holding its
 * arity, receiver, owner, name and JVM signature. It is the runtime's class (through
 * FunctionReferenceImpl), so reflection and equality of references work as in Kotlin.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class CallableRef extends FunctionReferenceImpl {

    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
