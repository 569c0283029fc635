/*
 * One name of kotlin.jvm.functions.Function1 in the launcher's code; its call is also named
 * format, and each name hands on to the next, round to the first, so whichever one a class writes
 * answers all. Function1 extends every name of it, so a lambda made under that name passes each
 * cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ItemFormatter extends Function1<Object, Object> {

    @Override
    default Object invoke(Object p1) {
        return format(p1);
    }

    default Object format(Object p1) {
        return invoke(p1);
    }
}
