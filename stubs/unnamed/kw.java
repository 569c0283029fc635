/*
 * The launcher's composer under its short name kw, whose callers use the short names of the
 * composer's calls: P rememberedValue, l0 updateRememberedValue, f changed, c changed(float),
 * h changedInstance, S shouldExecute, V skipToGroupEnd, b0 startReplaceGroup, p end, e0
 * startReusableNode, k createNode, o0 useNode, l the current composition-local map. The fields S
 * (inserting) and T (the compound key hash) are refreshed with the others; see ComposerScope.
 */
package unnamed;

public abstract class kw extends Composer {
    public boolean S;
    public long T;

    kw(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    void sync() {
        super.sync();
        this.S = this.inserting;
        this.T = this.compoundKeyHash;
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final void b0(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void e0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void o0() {
        useNode();
    }

    public final LocalsMap l() {
        return currentCompositionLocalMap();
    }
}
