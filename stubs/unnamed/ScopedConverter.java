/*
 * The slide-offset functions of Compose animation's slideInHorizontally (kind 0) and
 * slideOutHorizontally (kind 2) in the launcher's copy of that library: given the boxed IntSize of
 * the content, the offset is the boxed IntOffset of x = offset(width) and y = 0. The build tool
 * merged these under a kind; 0 and 2 are the kinds the first commit makes.
 */
package unnamed;

public final class ScopedConverter implements mv0 {
    public final mv0 offset;
    public final int kind;

    public ScopedConverter(mv0 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object d(Object size) {
        if (kind != 0 && kind != 2) {
            throw new UnsupportedOperationException("ScopedConverter kind " + kind + " is not in the first commit");
        }
        int x = (Integer) offset.d(ConverterJoins.widthOf(size));
        return ConverterJoins.intOffsetOf(x, 0);
    }
}
