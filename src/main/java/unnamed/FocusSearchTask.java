/*
 * Supplies the owner's s value for kind 0; for any other kind it returns a rectangle for the
 * owner's Y node, or null when that node is not attached.
 */
package unnamed;

public final class FocusSearchTask implements bv0 {
    public final int kind;
    public gj2 owner;

    public FocusSearchTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        gj2 target = owner;
        if (kind == 0) {
            return target.s;
        } else {
            hs0 hr = target.Y;
            boolean attached = ((jt1) hr).f.s;
            ub2 rect = null;
            if (attached) {
                cs0 state = hr.W0();
                int ordinal = state.ordinal();
                // Ordinals 0 to 2 compute a rectangle, ordinal 3 leaves it null, and any other
                // goes to si.q(); when state.a() is false, the rectangle comes from the current
                // focus owner, measured against l50.R(hr), and stays null if nothing has focus.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        si.q();
                    }
                } else if (state.a()) {
                    rect = hr.U0(null);
                } else {
                    hs0 focused = ((rr0) ((k6) l50.T(hr)).getFocusOwner()).g();
                    if (focused != null) {
                        rect = focused.U0(l50.R(hr));
                    }
                }
            }
            return rect;
        }
    }
}
