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
}
