/*
 * The restart block of the launcher's dropdown menu (kind 1, the one DropDownMenuKt makes): it
 * runs DropDownMenu again with the arguments it holds and the given composer, forcing the rerun.
 */
package unnamed;

import kotlin.Unit;

public final class MenuRestartLambda implements Function2 {
    public final int kind;
    public Modifier2 modifier;
    public ExpandState state;
    public ActionSupplier supplier;
    public ScrollHolder scroll;
    public BrushBuilder brush;
    public long color;
    public float elevation;
    public ComposableSlot content;

    public MenuRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DropDownMenuKt.DropDownMenu(modifier, state, supplier, scroll, brush, color, elevation, content, ComposerScope.of(composer),
                ChangeFlags.update(1));
        return Unit.INSTANCE;
    }
}
