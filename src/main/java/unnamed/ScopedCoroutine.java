/*
 * Continuation wrapper that uses enterContext to save a context and value per thread and restores
 * them on resume. It also swaps the continuation's context value around each resume.
 */
package unnamed;

public final class ScopedCoroutine extends ContinuationAdapter {
    public ThreadLocal contextHolder;
    private volatile boolean threadLocalIsSet;

    @Override
    public final void afterResume(Object obj) {
        // A pair stored by enterContext is restored and the thread-local entry removed before the
        // continuation runs.
        if (this.threadLocalIsSet) {
            ValuePair pair = (ValuePair) this.contextHolder.get();
            if (pair != null) {
                RuntimeHelpers.restoreContext((RunContext) pair.first, pair.second);
            }
            this.contextHolder.remove();
        }
        Object state = ResultUtils.unwrap(obj);

        Resumable continuation2 = this.continuation;
        RunContext context = continuation2.context();
        Object oldValue = RuntimeHelpers.updateContext(context, null);
        ScopedCoroutine undispatched = null;
        if (oldValue != RuntimeHelpers.NO_ELEMENTS) {
            undispatched = SharedHelpers.undispatchedFor(continuation2, context, oldValue);
        }
        try {
            this.continuation.resume(state);
        } finally {
            // The old value is put back unless undispatched was found and isActive reports false.
            // That isActive call also clears the thread-local entry.
            if (undispatched == null || undispatched.isActive()) {
                RuntimeHelpers.restoreContext(context, oldValue);
            }
        }
    }

    /**
     * Returns false only when enterContext has run and this thread's entry is now empty. Every
     * call removes this thread's entry.
     */
    public final boolean isActive() {
        boolean z = this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        return !z;
    }

    public final void enterContext(RunContext context, Object value) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new ValuePair(context, value));
    }

    public ScopedCoroutine(Continuation2 continuation, RunContext context) {
        super(continuation, context);
    }
}
