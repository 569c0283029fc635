/*
 * Stands for kotlin.jvm.internal.Lambda, the base of a compiled lambda, which records the number
 * of arguments it takes (its arity); it is the runtime's class. od1 is another name of it.
 */
package unnamed;

public abstract class LambdaBase extends od1 {

    public LambdaBase(int arity) {
        super(arity);
    }
}
