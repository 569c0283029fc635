/*
 * A merged lambda class whose constructor takes a kind: the click action of a menu row, holding
 * the value it acts on (TaskHandler makes kind 13 on the state of a block's app choice and kind 7
 * on a widget pick action). Nothing in the first commit shows what a kind does on a click, so it
 * only holds its target.
 */
package unnamed;

public final class ClickAction {
    public final int kind;
    public Object target;

    public ClickAction(int kind) {
        this.kind = kind;
    }
}
