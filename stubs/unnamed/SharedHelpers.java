/*
 * Stands for kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion: when a coroutine
 * that runs undispatched is resumed with thread-context elements, the nearest ScopedCoroutine up
 * its chain of caller frames (stopping at a DecisionCoroutine, which always dispatches) is told to
 * restore them on completion, and is returned; otherwise null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class SharedHelpers {
    /** The runtime's marker of a context whose coroutine started undispatched. */
    private static final CoroutineContext.Key UNDISPATCHED = undispatchedMarker();

    private SharedHelpers() {
    }

    /**
     * Compose UI geometry's Rect(offset, size): the rectangle whose top-left corner is the packed
     * Offset and whose width and height are the packed Size (each x or width high, y or height low).
     */
    public static BoundsRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    private static CoroutineContext.Key undispatchedMarker() {
        try {
            return (CoroutineContext.Key) Class.forName("kotlinx.coroutines.UndispatchedMarker")
                    .getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException error) {
            throw new ExceptionInInitializerError(error);
        }
    }

    public static ScopedCoroutine undispatchedFor(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame)) {
            return null;
        }
        if (context.get(UNDISPATCHED) == null) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        while (!(frame instanceof DecisionCoroutine)) {
            frame = frame.getCallerFrame();
            if (frame == null) {
                return null;
            }
            if (frame instanceof ScopedCoroutine) {
                ((ScopedCoroutine) frame).enterContext((RunContext) ContextView.of(ContextView.unwrap(context)), oldValue);
                return (ScopedCoroutine) frame;
            }
        }
        return null;
    }
}
