/*
 * STAND-IN for the block grid's placement callback of its edit session (made from the session and
 * handed to Modifier.onPlaced). Nothing in the first commit shows its body, so this is its
 * plainest form: it holds the session and, called with the placed coordinates, throws, like the
 * other stand-ins.
 */
package unnamed;

public final class SessionPlacementLambda implements Action1 {
    public final EditSession session;

    public SessionPlacementLambda(EditSession session) {
        this.session = session;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
