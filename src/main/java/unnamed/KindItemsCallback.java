/*
 * STAND-IN for the callback of the apps dialog a block card opens (PageDefaults.KindCard,
 * variant 0): it holds the block, its content kind (kind), the card's expanded state and
 * onChange, which takes a changed block. Nothing in the first commit shows what it does with a
 * picked value, so asked to run it throws.
 */
package unnamed;

public final class KindItemsCallback implements Function1 {
    public final int variant;
    public BlockKind kind;
    public MutableState expanded;
    public Function1 onChange;
    public Block block;

    public KindItemsCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("KindItemsCallback kind " + variant + ": what it does is not in the first commit");
    }
}
