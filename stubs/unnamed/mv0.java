/*
 * One name of kotlin.jvm.functions.Function1 in the launcher's code; its call is also named d,
 * and each name hands on to the next, round to the first, so whichever one a class writes answers
 * all. Function1 extends every name of it, so a lambda made under that name passes each cast.
 * It is also a Lambda1, so a one-argument lambda written as an mv0 (MapEntryUpdater,
 * SwitchFunction) can be handed where a Lambda1 is taken (ProfileStore's updates).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface mv0 extends Function1<Object, Object>, Lambda1 {

    @Override
    default Object invoke(Object p1) {
        return d(p1);
    }

    default Object d(Object p1) {
        return invoke(p1);
    }
}
