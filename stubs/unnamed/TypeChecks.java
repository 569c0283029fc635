/*
 * The Kotlin runtime's check before a cast to a function type
 * (kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity): checkArity throws
 * ClassCastException when function is a Kotlin function that does not take arity arguments, and
 * returns it otherwise.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
