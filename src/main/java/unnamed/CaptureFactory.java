/*
 * A merged lambda class whose constructor takes a kind: what TaskHandler's effect kinds 6 and 20
 * give back for the values they capture (kind 0 a map and an app, kind 1 a node state and a name),
 * the result of a disposable effect, whose dispose runs when the effect leaves. Nothing in the
 * first commit shows what a kind does with its values on dispose, so it is not invented here:
 * dispose throws until that code is known.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class CaptureFactory implements DisposableEffectResult {
    public final int kind;
    public Object capturedA;
    public Object capturedB;

    public CaptureFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("CaptureFactory " + kind + ": what its effect undoes is not in the first commit");
    }
}
