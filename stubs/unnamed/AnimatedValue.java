/*
 * Compose animation's Animatable of a float under the name the folder screens hold it by: real is
 * the library's Animatable; currentValue reads its value (a snapshot read, so readers recompose as
 * it animates).
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class AnimatedValue {
    public final Animatable real;

    public AnimatedValue(Animatable real) {
        this.real = real;
    }

    public Object currentValue() {
        return real.getValue();
    }
}
