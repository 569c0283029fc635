/*
 * One name of kotlin.jvm.functions.Function4 in the launcher's code; its call is also named j,
 * and each name hands on to the next, round to the first, so whichever one a class writes answers
 * all. ComposableFunction extends every name of it, so a lambda made under that name passes each
 * cast.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface sv0 extends Function4<Object, Object, Object, Object, Object> {

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }

    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
