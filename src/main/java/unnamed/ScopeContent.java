/*
 * STAND-IN for the content of a search block's "what it searches" item (ActionHandler3 kind 7,
 * ScopeContent kind 3): the block, onUpdate and the edited block. No first-commit file shows what
 * it composes, so composing it throws.
 */
package unnamed;

public final class ScopeContent implements ComposeContent {
    public final int kind;
    public BlockKind state;
    public mv0 onUpdate;
    public Block scope;

    public ScopeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ScopeContent " + kind + ": not in the first commit");
    }
}
