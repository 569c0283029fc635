/*
 * Compose foundation's anchored-drag scope under the launcher's name: snapTo(offset) moves the
 * draggable to the offset (the scope's dragTo); the static form is the call the launcher's code
 * makes on a target. Nothing in the first commit makes one.
 */
package unnamed;

public interface ScrollTarget {
    void snapTo(float offset);

    static void snapTo(ScrollTarget target, float offset) {
        target.snapTo(offset);
    }
}
