/*
 * Lifecycle listener that, on resume, computes a value from the payload with the callback and
 * stores it in holder. On pause it runs the stored value's pause effect and clears holder. Other
 * events are ignored.
 */
package unnamed;

public final class ResumeObserver implements LifecycleEventListener {
    public ResumePayload payload;
    public ResultHolder holder;
    public Function1 callback;

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        ResumePayload resumePayload = this.payload;
        ResultHolder holder = this.holder;
        Function1 function1 = this.callback;

        switch (event) {
            case ON_RESUME:
                // Each resume replaces whatever value holder held before.
                holder.value = function1.invoke(resumePayload);
                
                return;
            case ON_PAUSE: {
                PausedValue pausedValue = (PausedValue) holder.value;
                if (pausedValue != null) {
                    pausedValue.runPauseOrOnDisposeEffect();
                }
                holder.value = null;
                
                return;
            }
            default:
                return;
        }
    }
}
