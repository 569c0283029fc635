/*
 * Compose animation's EnterTransition in the launcher's own copy of that library: how content
 * appears, held as one TransitionData (fade, slide, size change, scale, hold, effects).
 */
package unnamed;

public class EnterSpec {
    public TransitionData data;
}
