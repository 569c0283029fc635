/*
 * Stands for kotlin.jvm.functions.Function1, the lambda type, under the name most of the
 * launcher's lambdas use; it extends the other names of the same type. The launcher's classes
 * name the call invoke, call, d, apply, transform, accept, format; each name hands on to the
 * next, round to the first, so whichever one a class writes answers all.
 */
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, mv0, Callback, UnaryCallback, UnaryFunction, Lambda1, Action1, ValueCallback, Transform, ValueAction, Func1, Callback1, OneArgFunction, ItemFormatter, NodePredicate, ToggleCallback, UnaryAction, RowFilter, HandlerFn, ItemSelector, ChoiceHandler {

    /** Calls a one-argument lambda given under any of its names with arg. */
    static Object call(Object lambda, Object arg) {
        return ((kotlin.jvm.functions.Function1) lambda).invoke(arg);
    }

    /** A Kotlin lambda seen under the launcher's names (itself when it already is one). */
    static Function1 of(kotlin.jvm.functions.Function1 real) {
        if (real instanceof Function1) {
            return (Function1) real;
        }
        return new Function1() {
            @Override
            public Object invoke(Object p1) {
                return real.invoke(p1);
            }
        };
    }

    /** ItemSelector's select: the picked item is the argument. */
    default void select(Object item) {
        invoke(item);
    }

    default Object invoke(Object p1) {
        return call(p1);
    }

    default Object call(Object p1) {
        return d(p1);
    }

    default Object d(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return transform(p1);
    }

    default Object transform(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return format(p1);
    }

    default Object format(Object p1) {
        return invoke(p1);
    }
}
