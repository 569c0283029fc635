/*
 * Stands for the state factories the launcher's code reaches under one name: create(value) is
 * kotlinx.coroutines.flow.MutableStateFlow(value). DescriptorProvider kind 22 also makes one
 * with a kind (0); nothing in the first commit uses such an object, so it only holds its kind.
 */
package unnamed;

public final class StateFactory {
    public final int kind;

    private StateFactory() {
        this.kind = 0;
    }

    public StateFactory(int kind) {
        this.kind = kind;
    }

    public static MutableState2 create(Object value) {
        return FlowStates.mutableFlow(value);
    }


    /** mutableStateOf(value) (see StateHelpers.stateOf). */
    public static LazyStateFlow stateOf(Object value) {
        return StateHelpers.stateOf(value);
    }

    /** The Updater's set (see Updater.set): applies the setter to the node with the value. */
    public static void update(Object setter, ComposerScope composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The step between the key hash and the modifier when a layout node is set up (see Updater.prepare). */
    public static void commitNode(ComposerScope composer) {
        Updater.prepare(composer);
    }
}
