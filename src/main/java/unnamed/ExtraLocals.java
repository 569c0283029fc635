/*
 * The composition local the block view reads a block's values map from, under that name: the same
 * local as AppLocalKeys.localValues, which the block grid provides to each block's content.
 */
package unnamed;

public final class ExtraLocals {
    public static final LazyHolder labels = AppLocalKeys.localValues;

    private ExtraLocals() {
    }
}
