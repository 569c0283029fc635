/*
 * STAND-IN for the anchor callbacks of a navigation bar entry (kinds 1 and 2, made by
 * NavigationBarItemKt.NavigationBarItem for the primary and the secondary gesture): each records
 * the entry's position into state (the entry's anchor state), which the pointer handler reads.
 * Nothing in the first commit shows what is recorded, so this holds what it is given and throws
 * when called.
 */
package unnamed;

public final class ValueLambda implements Callback1 {
    public final int kind;
    public Object state;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("ValueLambda.invoke: not in the first commit");
    }
}
