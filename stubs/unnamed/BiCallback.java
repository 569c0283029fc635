/*
 * One name of kotlin.jvm.functions.Function2 in the launcher's code. Function2 extends every name
 * of it, so a lambda made under that name passes each cast.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2<Object, Object, Object> {
}
