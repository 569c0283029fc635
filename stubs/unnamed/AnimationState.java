/*
 * The state of one animation of a transition (what animation-core's Transition.animateFloat hands
 * back) under the launcher's name: a view of the real State<Float> (real).
 */
package unnamed;

public final class AnimationState {
    public final androidx.compose.runtime.State<Float> real;

    public AnimationState(androidx.compose.runtime.State<Float> real) {
        this.real = real;
    }

    public float getValue() {
        return real.getValue();
    }
}
