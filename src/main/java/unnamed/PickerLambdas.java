/*
 * Small pieces of the app picker's blocks that capture nothing, picked by kind: 10 is the pick
 * action of a recent-apps grid, which has nothing to pick (the grid of recent apps is never
 * empty where it shows; recentApps shows a text instead), so it does nothing; 13, 14 and 15 are
 * the defaults of AppPickerUi's locals (no liquid seed, no hidden apps, no label). Kinds 11 and 12
 * are the block sheet's default and fallback actions (STAND-IN: nothing in the first commit shows
 * them, and nothing that compiles shows the sheet, so they throw).
 */
package unnamed;

public final class PickerLambdas implements ActionSupplier {
    public final int kind;

    public PickerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return kotlin.Unit.INSTANCE;
            case 14:
                return kotlin.collections.EmptySet.INSTANCE;
            case 13:
            case 15:
                return null;
            default:
                throw new UnsupportedOperationException("PickerLambdas " + kind + ": the block sheet's action is not in the first commit");
        }
    }
}
