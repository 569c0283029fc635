/*
 * Animation-core's FiniteAnimationSpec (a spec that ends) in the launcher's own copy of that
 * library, under its short name. It extends every other name of it (MotionSpec, and through it
 * AnimationSpec and ResultFactory), so a spec made under it passes each cast.
 */
package unnamed;

public interface fp0 extends MotionSpec {
}
