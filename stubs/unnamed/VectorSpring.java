/*
 * The shared spring value SpecDefaults builds for offsets over a two-way converter. SpecDefaults
 * only makes it, and nothing else in the first commit reads it, so nothing shows more than the
 * converter it is made with: this is a plain holder of that converter.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public final class VectorSpring {
    public final TwoWayConverter converter;

    public VectorSpring(TwoWayConverter converter) {
        this.converter = converter;
    }
}
