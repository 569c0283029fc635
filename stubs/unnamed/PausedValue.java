/*
 * Stands for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult, what a resume effect
 * gives back: the effect to run when the lifecycle pauses or the effect leaves the composition.
 */
package unnamed;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public interface PausedValue extends LifecyclePauseOrDisposeEffectResult {
}
