/*
 * Stands for androidx.savedstate.SavedStateRegistry.SavedStateProvider: saveState gives the Bundle
 * a registry keeps for its key. It extends the launcher's other names of it (SavedStateSaver,
 * StateProvider), so a provider made under this name passes each cast.
 */
package unnamed;

public interface SavedStateSource extends SavedStateSaver, StateProvider {
}
