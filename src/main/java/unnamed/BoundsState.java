/*
 * A source of bounds: getState gives the current rectangle. StoreWrapper is one, asking its owner
 * each time. (StateHolder, the name StoreWrapper first gave it, is the measure result elsewhere.)
 */
package unnamed;

public abstract class BoundsState {
    public abstract BoundsRect getState();
}
