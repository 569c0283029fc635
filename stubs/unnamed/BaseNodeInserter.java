/*
 * One name of the base of the launcher's copies of Compose change-list operations (see
 * Operation2, which holds the running method under each of its names). ZeroStep, NoOpDrawStage,
 * RepeatEmitter, TextLayoutRenderer, ListItemEmitter and CommitNodeInserter extend it.
 */
package unnamed;

public abstract class BaseNodeInserter extends ChangeOperation {
    public BaseNodeInserter(int ints, int objects, int defaultsMask) {
        super(ints, objects, defaultsMask);
    }
}
