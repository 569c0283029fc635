/*
 * Stands for kotlin.jvm.internal.Lambda, the base of a compiled Kotlin lambda: it knows its arity
 * (kotlin.jvm.internal.FunctionBase) and prints as a lambda. The launcher's lambda classes extend
 * it together with their lambda-type names, which all take Object type arguments.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.FunctionBase;

public abstract class Lambda implements FunctionBase<Object>, Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "lambda/" + arity;
    }
}
