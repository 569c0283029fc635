/*
 * One name of kotlin.jvm.functions.Function1 in the launcher's code. Function1 extends every name
 * of it, so a lambda made under that name passes each cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}
