/*
 * Animation-core's FloatAnimationSpec (the spec of one dimension of a vectorized animation) under
 * another of the launcher's names; FloatCurve is the launcher's copy of it.
 */
package unnamed;

public interface AnimatedItem extends FloatCurve {
}
