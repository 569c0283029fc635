/*
 * A text field's undo history (Compose foundation's UndoManager) as the undo and redo commands use
 * it: two chains of HistoryNode (undo head, redo head) whose target is a text field value, and a
 * running character count (cursor). record stores the current value before an undo. Nothing in
 * the first commit makes one, so record stays for a maker to give.
 */
package unnamed;

public abstract class UndoHistory {
    public HistoryNode undo;
    public HistoryNode redo;
    public int cursor;

    public abstract void record(TextEdit value);
}
