/*
 * The graphics-layer block applied while content enters or exits (animation's
 * GraphicsLayerBlockForEnterExit), in the launcher's own copy of the animation library. No member
 * of it is read yet.
 */
package unnamed;

public interface TransformState {
}
