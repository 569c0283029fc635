/*
 * Compose animation's ExitTransition in the launcher's own copy of that library: how content
 * leaves, held as one TransitionData (fade, slide, size change, scale, hold, effects).
 */
package unnamed;

public class ExitSpec {
    public TransitionData data;
}
