/*
 * One name of kotlin.jvm.functions.Function0 in the launcher's code. ActionSupplier extends every
 * name of it, so a lambda made under that name passes each cast.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Thunk extends Function0<Object> {
}
