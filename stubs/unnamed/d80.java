/*
 * Stands for kotlin.coroutines.CoroutineContext.Element under its short name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface d80 extends CoroutineContext.Element {
}
