/*
 * An item chip's callbacks in a run of item chips (ScreenLambda's last variant): kind 2 its tap,
 * kind 3 its action hook, each holding the host state (first) and the app (second). STAND-IN: no
 * first-commit file shows either body or makes such a run, so running one throws.
 */
package unnamed;

public final class ItemClickAction implements Function1 {
    public final int kind;
    public Object first;
    public Object second;

    public ItemClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException("ItemClickAction kind " + kind + ": not in the first commit");
    }
}
