/*
 * Compose animation-core's AnimationScope (what an animation's per-frame block receives) under the
 * name the launcher's inlined animation blocks give it. It holds the real scope: valueState reads
 * the scope's current value (a snapshot state in the library, so reads are observed), velocity is
 * getVelocity and cancel is cancelAnimation. of(...) sees a real scope under this name.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.State;

public final class GestureScope {
    public final AnimationScope real;
    public final LazyStateFlow valueState;

    private GestureScope(AnimationScope real) {
        this.real = real;
        this.valueState = LazyStateFlow.of((State) real::getValue);
    }

    public static GestureScope of(AnimationScope real) {
        return new GestureScope(real);
    }

    public Object velocity() {
        return real.getVelocity();
    }

    public void cancel() {
        real.cancelAnimation();
    }
}
