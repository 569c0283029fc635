/*
 * Stands for kotlin.jvm.functions.Function0, the lambda type, under the name most of the
 * launcher's lambdas use; it extends the other names of the same type. The launcher's classes
 * name the call invoke, run, get, call, execute, perform, create, test, a, signal; each name hands
 * on to the next, round to the first, so whichever one a class writes answers all.
 */
package unnamed;

public interface ActionSupplier extends kotlin.jvm.functions.Function0<Object>, bv0, Action, Thunk, PlatformSharedMutex {

    /** A Kotlin lambda seen under the launcher's names (itself when it already is one). */
    static ActionSupplier of(kotlin.jvm.functions.Function0 real) {
        if (real instanceof ActionSupplier) {
            return (ActionSupplier) real;
        }
        return new ActionSupplier() {
            @Override
            public Object invoke() {
                return real.invoke();
            }
        };
    }

    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return call();
    }

    default Object call() {
        return execute();
    }

    default Object execute() {
        return perform();
    }

    default Object perform() {
        return create();
    }

    default Object create() {
        return test();
    }

    default Object test() {
        return a();
    }

    default Object a() {
        return signal();
    }

    default Object signal() {
        return invoke();
    }
}
