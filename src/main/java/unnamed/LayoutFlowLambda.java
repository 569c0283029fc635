/*
 * STAND-IN for the position callback of a navigation bar entry (kind 4, made by
 * NavigationBarItemKt.NavigationBarItem when an indicator map is provided): first is the entry's
 * LayoutBounds, second the indicator map, third the entry (AppInfo); it gets the entry's layout
 * coordinates. Nothing in the first commit shows its body, so this holds what it is given and
 * throws when called.
 */
package unnamed;

public final class LayoutFlowLambda implements Callback1 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public LayoutFlowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("LayoutFlowLambda.invoke: not in the first commit");
    }
}
