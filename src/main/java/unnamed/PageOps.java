/*
 * Helpers of the launcher's pages, blocks and settings forms under one name. The launcher's files
 * call many helpers through it (sections and rows of the settings and editors, page and block
 * edits, gestures, springs); each is added here as the files that call it come in. publish sets a
 * flag state to a value.
 * BaseComponent and PositionedContent extend it, so it is open, with a protected constructor.
 */
package unnamed;

public class PageOps {
    protected PageOps() {
    }

    /** Sets the flag held in state to value. */
    public static void publish(LazyStateFlow state, boolean value) {
        state.setValue(value);
    }
}
