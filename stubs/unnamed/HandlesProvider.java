/*
 * Stands for the view model that keeps the SavedStateHandles of a view-model store owner
 * (androidx.lifecycle's saved-state handles view model): handles maps each view model's key to its
 * SavedStateHandle (androidx.lifecycle.SavedStateHandle).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HandlesProvider extends ViewModel {
    public final Map handles = new LinkedHashMap();
}
