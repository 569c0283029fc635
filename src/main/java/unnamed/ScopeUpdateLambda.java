/*
 * Restart block of SavedStateWrapper.save (kind 11): recomposes that one call for the same owner,
 * key and content. It keeps the caller's original changed flags, marked as forced (bit 1), so the
 * restarted call works out the change bits again.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeUpdateLambda implements Lambda2 {
    public final int kind;
    public SavedStateWrapper owner;
    public Object key;
    public t30 content;
    public int flags;

    public ScopeUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        this.owner.save(this.key, this.content, (Composer2) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
