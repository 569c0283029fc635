/*
 * Stands for kotlin.jvm.internal.Lambda under its short name: the base of a compiled lambda,
 * which records the number of arguments it takes (its arity); it is the runtime's class.
 * LambdaBase extends it.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class od1 extends Lambda {

    public od1(int arity) {
        super(arity);
    }
}
