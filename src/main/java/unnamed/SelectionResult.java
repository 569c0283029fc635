/*
 * A finished selection (TaskRunner's last kind hands it to its callback): the selected keys and
 * the first and last index. A plain holder.
 */
package unnamed;

import java.util.Set;

public final class SelectionResult {
    public final Set selection;
    public final int start;
    public final int end;

    public SelectionResult(Set selection, int start, int end) {
        this.selection = selection;
        this.start = start;
        this.end = end;
    }
}
