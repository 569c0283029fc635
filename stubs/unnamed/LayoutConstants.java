/*
 * The node setters and the top-start box alignment under the names the folder tree reads them by
 * (see ComposeKeys).
 */
package unnamed;

public final class LayoutConstants {
    public static final NodeUpdate setModifier = ComposeKeys.SET_MODIFIER;
    public static final NodeUpdate setCompositeKeyHash = ComposeKeys.SET_KEY_HASH;
    public static final NodeUpdate setLocalMap = ComposeKeys.SET_LOCALS;
    public static final NodeUpdate setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
    public static final BoxAlignment topStart = ComposeKeys.TOP_START;

    private LayoutConstants() {
    }
}
