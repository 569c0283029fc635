/*
 * The content of the modes' list as a lazy list (PagesSectionContent's list kind, which nothing
 * makes): it holds the store's state, the host, the edit and dismiss states and the change
 * callback. Its first-commit line named it ActionHandler, the block editor's callbacks, whose kind
 * 8 is the search block's look. No first-commit file shows what the list adds.
 *
 * STAND-IN: running it throws.
 */
package unnamed;

public final class ModesListContent implements Callback {
    public final int kind;
    public LazyStateFlow arg0;
    public ItemHost arg1;
    public LazyStateFlow arg2;
    public LazyStateFlow arg3;
    public Callback arg4;

    public ModesListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ModesListContent: not in the first commit");
    }
}
