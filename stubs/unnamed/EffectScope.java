/*
 * The receiver of a disposable effect as it is made, the last of its names (see rf0): the effect
 * runs with it and returns what is to run when the effect leaves the composition.
 */
package unnamed;

public final class EffectScope extends ReceiverHolder {
    EffectScope() {
    }
}
