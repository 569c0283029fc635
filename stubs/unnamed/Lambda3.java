/*
 * One name of kotlin.jvm.functions.Function3 in the launcher's code. Block3 extends every name of
 * it, so a lambda made under that name passes each cast.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Lambda3 extends Function3<Object, Object, Object, Object> {
}
