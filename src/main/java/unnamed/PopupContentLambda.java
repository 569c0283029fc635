/*
 * The content of the launcher's animated popup (SlotContentLambda's third kind): its entries,
 * items, dismiss action, the bounds it opens from and the space it has in pixels, the search state,
 * a text, its anchor and a flag. STAND-IN: no first-commit file shows its body or makes a popup
 * slot, so composing it throws.
 */
package unnamed;

import java.util.List;

public final class PopupContentLambda implements ComposeContent {
    public EntrySource entries;
    public List items;
    public ActionSupplier dismiss;
    public Area bounds;
    public float widthPx;
    public float heightPx;
    public SearchState searchState;
    public String text;
    public AnchorInfo anchor;
    public boolean flag;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("PopupContentLambda: the popup's content is not in the first commit");
    }
}
