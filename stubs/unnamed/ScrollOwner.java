/*
 * Compose foundation's DefaultFlingBehavior under the name a fling's step callback gives it; the
 * callback only checks it is there. FloatAnimator, the launcher's fling behaviour (FloatAnimationSpec
 * is the one made), extends this, so it passes the cast.
 */
package unnamed;

public interface ScrollOwner {
}
