/*
 * Animation-core's FloatAnimationSpec under a third launcher name: the element type of the array
 * of per-dimension specs a vectorized spring spec holds. It is an AnimatedItem (and so a
 * FloatCurve).
 */
package unnamed;

public interface ItemAnimation extends AnimatedItem {
}
