/*
 * Stands for kotlin.jvm.functions.Function4, the lambda type, under the name most of the
 * launcher's lambdas use; it extends the other names of the same type. The launcher's classes
 * name the call invoke, j; each name hands on to the next, round to the first, so whichever one a
 * class writes answers all.
 */
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, sv0 {

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }

    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
