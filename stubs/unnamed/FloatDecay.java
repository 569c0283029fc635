/*
 * Compose animation-core's DecayAnimationSpec of a float (how a fling slows down) under the
 * launcher's name. It extends the real interface, so a FloatDecay goes to the library as it is;
 * of(...) sees a real decay spec under this name, handing vectorize on to it.
 */
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;

public interface FloatDecay extends DecayAnimationSpec<Float> {

    static FloatDecay of(DecayAnimationSpec<Float> real) {
        if (real instanceof FloatDecay) {
            return (FloatDecay) real;
        }
        return real::vectorize;
    }
}
