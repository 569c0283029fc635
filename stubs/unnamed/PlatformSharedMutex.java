/*
 * One name of kotlin.jvm.functions.Function0 in the launcher's code; its call is also named
 * execute, and each name hands on to the next, round to the first, so whichever one a class
 * writes answers all. ActionSupplier extends every name of it, so a lambda made under that name
 * passes each cast.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface PlatformSharedMutex extends Function0<Object> {

    @Override
    default Object invoke() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }
}
