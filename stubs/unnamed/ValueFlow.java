/*
 * One name of kotlinx.coroutines.flow.Flow in the launcher's code; the launcher's state flows
 * (ju2, MutableState2) are each of these names.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ValueFlow<T> extends Flow<T> {
}
