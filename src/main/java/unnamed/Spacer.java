/*
 * STAND-IN: the suspend functions collect and await that FlowCollectContinuation and
 * SuspendContinuation2 re-enter. Their bodies are in no first-commit file, so calling either throws.
 */
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static Object collect(Object source, Object callback, Object sink, Continuation2 continuation) {
        throw new UnsupportedOperationException("Spacer.collect: not in the first commit");
    }

    public static Object await(Object flow, Object collector, Object mutex, int offset, Continuation2 continuation) {
        throw new UnsupportedOperationException("Spacer.await: not in the first commit");
    }
}
