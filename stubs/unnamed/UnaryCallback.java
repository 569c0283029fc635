/*
 * One name of kotlin.jvm.functions.Function1 in the launcher's code. Function1 extends every name
 * of it, so a lambda made under that name passes each cast. It is also a ValueCallback, the name a
 * settings section's content is cast to (a block's remove row, DispatchFunction, in ComposeLambda).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryCallback extends Function1<Object, Object>, ValueCallback {
}
