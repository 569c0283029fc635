/*
 * The restart scope as endRestartGroup makes it, the last of its names (ScopeUpdateScope,
 * RecomposeScope, ScopeUpdate, ib2, RestartScope). The composer hands it to the runtime's scope as
 * that scope's restart block (ScopeUpdateScope.updateScope), and the launcher then stores its own
 * restart block in one of the fields its names give (block, updateBlock, d, updater, updateScope,
 * restartAction). When the runtime recomposes the scope it calls this object, which runs the
 * stored block with the launcher's composer for the real one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartScope extends ib2 implements Function2 {
    public Object updater;
    public Object updateScope;
    public Object restartAction;

    RestartScope() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object restart = block != null ? block : updateBlock != null ? updateBlock : d != null ? d
                : updater != null ? updater : updateScope != null ? updateScope : restartAction;
        if (restart != null) {
            ((Function2) restart).invoke(ComposerScope.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
