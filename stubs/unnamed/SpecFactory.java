/*
 * Animation-core's DurationBasedAnimationSpec (a spec with a fixed duration) in the launcher's
 * copy; a FiniteAnimationSpec (fp0). CacheKey2, the tween spec, is one.
 */
package unnamed;

public interface SpecFactory extends fp0 {
}
