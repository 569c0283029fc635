/*
 * STAND-IN: the suspend function a that SuspendContinuation re-enters. Its body is in no
 * first-commit file, so calling it throws.
 */
package unnamed;

public final class qx2 {
    private qx2() {
    }

    public static Object a(Object flow, boolean started, Object owner, Continuation2 continuation) {
        throw new UnsupportedOperationException("qx2.a: not in the first commit");
    }
}
