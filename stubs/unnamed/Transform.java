/*
 * One name of kotlin.jvm.functions.Function1 in the launcher's code; its call is also named
 * apply, and each name hands on to the next, round to the first, so whichever one a class writes
 * answers all. Function1 extends every name of it, so a lambda made under that name passes each
 * cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Transform extends Function1<Object, Object> {

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
