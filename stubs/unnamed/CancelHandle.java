/*
 * One name of androidx.activity.Cancellable in the launcher's code.
 */
package unnamed;

import androidx.activity.Cancellable;

public interface CancelHandle extends Cancellable {
}
