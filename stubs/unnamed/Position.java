/*
 * The launcher's copy of animation-core's AnimationVector (the value an OffsetCalculator works on,
 * one float per dimension) as a view of the real vector it holds, so the launcher's specs can hand
 * their work on to the real vectorized specs.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public class Position {
    public final AnimationVector real;

    public Position(AnimationVector real) {
        this.real = real;
    }
}
