/*
 * STAND-IN for the content of one of the launcher's sheets (kind 8, BranchLambda's last kind, with
 * a list, a key callback and two states): no first-commit file shows what it composes, and nothing
 * makes that sheet, so composing it throws.
 */
package unnamed;

import java.util.List;

public final class KeyHolder implements Lambda3 {
    public final int kind;
    public List items;
    public Function1 callback;
    public LazyStateFlow primaryState;
    public LazyStateFlow secondaryState;

    public KeyHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("KeyHolder: not in the first commit");
    }
}
