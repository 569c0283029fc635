/*
 * A text menu action (a merged lambda class whose constructor takes a kind): the context menu gives
 * kinds 1, 2 and 3 for cut, copy and paste with the selection manager. Nothing in the first commit
 * shows the calls, so it only holds what it is given.
 */
package unnamed;

public final class SelectionCommand {
    public final Editor manager;
    public final Object second;
    public final int kind;

    public SelectionCommand(Editor manager, Object second, int kind) {
        this.manager = manager;
        this.second = second;
        this.kind = kind;
    }
}
