/*
 * Stands for kotlin.coroutines.jvm.internal.CoroutineStackFrame, the link from a coroutine frame
 * to the frame that called it, whose getter the launcher writes callerFrame().
 */
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface CallerFrame extends CoroutineStackFrame {

    CallerFrame callerFrame();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return callerFrame();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
