/*
 * One name of animation-core's FiniteAnimationSpec (a spec that ends) in the launcher's own copy
 * of that library; fp0 is the name that holds every other.
 */
package unnamed;

public interface MotionSpec extends AnimationSpec {
}
