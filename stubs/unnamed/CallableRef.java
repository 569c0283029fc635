/*
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl, a compiled reference to a function
 * (Owner::name): it knows its arity, the bound receiver if any, the declaring class, the name and
 * the JVM signature; two references are equal when they name the same function on the same
 * receiver. The launcher's reference classes extend it together with their lambda-type names.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

import kotlin.jvm.internal.FunctionBase;

public abstract class CallableRef implements FunctionBase<Object>, Serializable {
    private final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallableRef)) {
            return false;
        }
        CallableRef that = (CallableRef) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && Objects.equals(receiver, that.receiver) && flags == that.flags;
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
