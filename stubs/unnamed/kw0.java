/*
 * The launcher's composer under its short name kw0, adding to kw's short names: c0
 * startRestartGroup, u endRestartGroup, X startDefaults, q endDefaults, B defaultsInvalid,
 * d changed(int), g changed(boolean), j consume. See ComposerScope.
 */
package unnamed;

public abstract class kw0 extends kw {
    kw0(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final Composer2 c0(int key) {
        return startRestartGroup(key);
    }

    public final RestartScope u() {
        return endRestartGroup();
    }

    public final void X() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final Object j(Object local) {
        return consume(local);
    }
}
