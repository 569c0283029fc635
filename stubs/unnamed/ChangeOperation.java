/*
 * One name of the base of the launcher's copies of Compose change-list operations (see
 * Operation2, which holds the running method under each of its names). GroupMover extends it.
 */
package unnamed;

public abstract class ChangeOperation extends Operation2 {
    public ChangeOperation(int ints, int objects, int defaultsMask) {
        super(ints, objects, defaultsMask);
    }
}
