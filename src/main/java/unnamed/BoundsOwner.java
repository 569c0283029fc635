/*
 * What StoreWrapper asks for the current bounds: currentState gives its rectangle now. (StateOwner,
 * the name StoreWrapper first gave it, is the lifecycle owner elsewhere.) Nothing in the first
 * commit makes one.
 */
package unnamed;

public interface BoundsOwner {
    BoundsRect currentState();
}
