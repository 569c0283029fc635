/*
 * The edit controller of one profile's pages, as the feed page's block rows (ComposeLambda, where
 * the first commit calls it Palette) and their actions (ProfileTask) use it: the app container
 * (scope), the profile (page), the look and grid the page is drawn with, and onChange, which
 * takes a page's new blocks. openPoint opens a block's settings (the block editor) and editPoint
 * its menu, entering edit mode (the container's editing flag); opened and menu hold the id of the
 * block whose settings or menu show, or null.
 */
package unnamed;

public class ProfileEditor {
    public ViewModelScope scope;
    public PageState page;
    public Object style;
    public Object grid;
    public Function1 onChange;
    public final LazyStateFlow opened = LazyStateFlow.mutableStateOf(null);
    public final LazyStateFlow menu = LazyStateFlow.mutableStateOf(null);

    public void openPoint(String id) {
        menu.setValue(null);
        opened.setValue(id);
    }

    public void editPoint(String id) {
        ((MutableState2) scope.editing).setValue(Boolean.TRUE);
        menu.setValue(id);
    }
}
