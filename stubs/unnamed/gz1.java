/*
 * One name of androidx.activity.OnBackPressedDispatcherOwner in the launcher's code, left over under
 * its short name. The launcher's activities are one.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface gz1 extends OnBackPressedDispatcherOwner {
}
