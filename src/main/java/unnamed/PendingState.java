/*
 * A pending value the launcher keeps in one Compose state: DescriptorProvider kind 3 clears it
 * (sets it to null). Nothing else in the first commit reads or sets it, so it is only that state.
 */
package unnamed;

public final class PendingState {
    public static final LazyStateFlow state = StateHelpers.mutableState(null);

    private PendingState() {
    }
}
