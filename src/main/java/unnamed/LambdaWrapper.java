/*
 * A merged one-argument lambda class whose constructor takes a kind; the maker fills the fields
 * its kind uses. Kinds 7 to 10 are the change handlers of the drawer settings rows, owned by the
 * app container (owner): each takes the chosen value and stores it in the drawer settings through
 * the profile store, the way the other drawer rows do (a settings copy with a drawer copy that
 * replaces one field): 7 the sort order, 8 the view mode, 9 the column count, 10 whether labels
 * show. Kind 3 is the block editor's height slider (ComposeLambda2 kind 5): the chosen height goes
 * into a copy of the block (second) handed to the editor's update (first). Kind 15 (made elsewhere
 * with values/attributes) shows no call in the first commit, so invoking it fails plainly.
 */
package unnamed;

public final class LambdaWrapper implements Function1 {
    public final int kind;
    public ItemHost owner;
    public Object first;
    public Object second;
    public Object values;
    public Object attributes;

    public LambdaWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                Function1.call(first, Block.copy((Block) second, null, 0, 0, 0, ((Number) value).intValue(), null, null, 111));
                return y73.a;
            case 7:
                updateDrawer(drawer -> DrawerSettings.copy(drawer, (SortOrder) value, null, 0, false, null, 30));
                return y73.a;
            case 8:
                updateDrawer(drawer -> DrawerSettings.copy(drawer, null, (ViewMode) value, 0, false, null, 29));
                return y73.a;
            case 9:
                updateDrawer(drawer -> DrawerSettings.copy(drawer, null, null, ((Number) value).intValue(), false, null, 27));
                return y73.a;
            case 10:
                updateDrawer(drawer -> DrawerSettings.copy(drawer, null, null, 0, (Boolean) value, null, 23));
                return y73.a;
            default:
                throw new UnsupportedOperationException("LambdaWrapper kind " + kind + ": nothing in the first commit shows its call");
        }
    }

    /** Replaces the drawer settings with change(drawer); mask 1021 keeps every other settings field. */
    private void updateDrawer(java.util.function.Function<DrawerSettings, DrawerSettings> change) {
        ((ProfileStore) owner.store).updateSettings(
                settings -> Settings2.copy((Settings2) settings, null, change.apply(((Settings2) settings).drawer), null, null, null, null, null, 1021));
    }
}
