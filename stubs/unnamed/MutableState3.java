/*
 * One name of androidx.compose.runtime.MutableState in the launcher's code: an observable value
 * that Compose recomposes readers of when it is set.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableState3 extends MutableState {
}
