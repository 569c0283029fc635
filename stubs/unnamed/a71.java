/*
 * A merged class under the left-over name a71 whose constructor takes a kind. The launcher's code
 * makes one (kind 24) and, elsewhere, asks one to turn a list of edit commands into a text field
 * value (apply). Nothing in the first commit shows how any kind does that, so apply fails plainly
 * instead of answering.
 */
package unnamed;

import java.util.List;

public class a71 {
    public final int kind;

    /*
     * Kind 24, as CommitNodeInserter makes it, holds the error context it was given (g) and the
     * slot-table writer the insert goes into (h) and is handed to the fix-up operations it runs.
     */
    public Object g;
    public Object h;

    public a71(int kind) {
        this.kind = kind;
    }

    public TextEdit apply(List commands) {
        throw new UnsupportedOperationException("a71 kind " + kind + ": nothing in the first commit shows apply");
    }

    /*
     * The semantics owner (AutofillDiffer) also holds an a71 as Compose UI's platform autofill
     * manager (PlatformAutofillManagerImpl): J gives the platform's AutofillManager it reports to,
     * and M tells that manager a node became visible or invisible to autofill.
     */

    /** STAND-IN: which platform autofill manager an a71 holds is not in the first commit. */
    public android.view.autofill.AutofillManager J() {
        throw new UnsupportedOperationException("a71.J: not in the first commit");
    }

    /** The library's notifyViewVisibilityChanged, on the platform manager J gives. */
    public void M(k6 view, int semanticsId, boolean isVisible) {
        new androidx.compose.ui.autofill.PlatformAutofillManagerImpl(J()).notifyViewVisibilityChanged(view, semanticsId, isVisible);
    }
}
