/*
 * Stands for androidx.lifecycle.compose.LifecycleResumePauseEffectScope, the scope a resume effect
 * runs in: the lifecycle owner whose resume started it.
 */
package unnamed;

public interface ResumePayload extends androidx.lifecycle.LifecycleOwner {
}
