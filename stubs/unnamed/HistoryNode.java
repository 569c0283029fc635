/*
 * One link of a chain (a merged class whose constructor takes a kind): source is the next link,
 * target the value it holds. The undo history uses kind 7 with text field values. A plain holder.
 */
package unnamed;

public final class HistoryNode {
    public final int kind;
    public final Object source;
    public final Object target;

    public HistoryNode(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }
}
