/*
 * An animation-core FiniteAnimationSpec<Float> under the name the launcher's dropdown menu holds
 * its scale and alpha specs by (real is the spec).
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class FloatSpec {
    public final FiniteAnimationSpec<Float> real;

    public FloatSpec(FiniteAnimationSpec<Float> real) {
        this.real = real;
    }
}
