/*
 * Stands for kotlinx.coroutines.internal.ThreadContextKt (thread-context elements around a
 * resumed coroutine: updateContext installs them and gives the old values, restoreContext puts
 * those back, NO_ELEMENTS means there were none) and for the runtime's arity check before a cast
 * to a lambda type (kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class RuntimeHelpers {
    public static final Object NO_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    private RuntimeHelpers() {
    }

    public static Object updateContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(ContextView.unwrap(context), countOrElement);
    }

    public static void restoreContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(ContextView.unwrap(context), oldState);
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
