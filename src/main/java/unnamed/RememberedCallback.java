/*
 * Composable body that wraps a content lambda in Lazy.surface. When the group must run, it reads
 * the surface colour from the current theme and remembers a state. It then copies every field
 * except onClick into a new ComposeLambda(0) and passes that lambda, onClick and the colours to
 * Lazy.surface. Otherwise it skips the group. Fields are read only at call time.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class RememberedCallback implements Function2 {
    public ActionSupplier onClick;
    public BlockKind kind;
    public String title;
    public ValueCallback onChange;
    public Block category;
    public AppInfo item;
    public ActionSupplier onEdit;
    public boolean selected;
    public PageSettings style;
    public IconColor icon;
    public ActionSupplier onRemove;
    public LazyStateFlow expanded;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = (Integer) obj2;
        // obj2 holds the changed flags; bit 0, and whether the low two bits differ from 2, let
        // shouldExecute decide whether to run.
        if (composerScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            long j = ((ThemeValues) composerScope.consume(ThemeLocals.current)).colors.surfaceTone;
            ResumeFunction resumeFunction = Lazy.rememberState(null, composerScope, 0, 3);
            long j2 = PageDefaults.dimColor;
            ComposeLambda composeLambda = new ComposeLambda(0);
            composeLambda.item = this.kind;
            composeLambda.content = this.title;
            composeLambda.onAction = this.onChange;
            composeLambda.menuState = this.category;
            composeLambda.pageState = this.item;
            composeLambda.footer = this.onEdit;
            composeLambda.compact = this.selected;
            composeLambda.options = this.style;
            composeLambda.extra = this.icon;
            composeLambda.actions = this.onRemove;
            composeLambda.flow = this.expanded;
            // The fence orders the field writes above before the lambda is handed out, so whoever
            // reads the lambda sees them filled in.
            VarHandle.storeStoreFence();
            Lazy.surface(this.onClick, null, resumeFunction, 0.0f, false, null, j, 0L, j2, null, null, null, ComposableLambda2.composableLambda(2025740119, composeLambda, composerScope), composerScope, 805306368, 7610);
        } else {
            composerScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
