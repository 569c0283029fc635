/*
 * STAND-IN for the contents of two of the launcher's sheets (kinds 1 and 2, BranchLambda, with
 * what it captures: payload, callback, target, owner and a state): no first-commit file shows what
 * they compose, and nothing makes those sheets, so composing one throws.
 */
package unnamed;

public final class SheetContent implements Lambda3 {
    public final int kind;
    public Object payload;
    public Object callback;
    public Object target;
    public Object owner;
    public LazyStateFlow state;

    public SheetContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SheetContent: not in the first commit");
    }
}
