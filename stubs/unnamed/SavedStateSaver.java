/*
 * One name of androidx.savedstate.SavedStateRegistry.SavedStateProvider in the launcher's code.
 * SavedStateSource extends it.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public interface SavedStateSaver extends SavedStateRegistry.SavedStateProvider {
}
