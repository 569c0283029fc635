/*
 * Animation-core's AnimationVector under another of the launcher's names (Position is the one the
 * launcher's specs make): a view of the real vector it holds in real. of gives the view of a real
 * vector.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public class VectorValue extends Position {
    public VectorValue(AnimationVector real) {
        super(real);
    }

    public static VectorValue of(AnimationVector real) {
        return new VectorValue(real);
    }
}
