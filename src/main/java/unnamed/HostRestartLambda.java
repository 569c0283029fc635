/*
 * Restart block of NavigationBarItemKt.NavigationBarHost (kind 2, the only one made): recomposes
 * that one call with the content it was given. NavigationBarHost's changed flags are not kept, so
 * the call is replayed as forced (bit 1). The compiled code made it under the name ContentLambda,
 * which is also the name of an unrelated content lambda; this one has its own name.
 */
package unnamed;

public final class HostRestartLambda implements Lambda2 {
    public final int kind;
    public Content content;

    public HostRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        NavigationBarItemKt.NavigationBarHost(this.content, (Composer2) composer, ComposeUtils.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
