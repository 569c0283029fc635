/*
 * The launcher's component container under the name App.onCreate builds it by: App fills a field
 * per component and publishes it as App.components once the graph is complete. Every field is
 * ItemHost's, so the screens read the same object as an ItemHost.
 */
package unnamed;

public final class ViewModelScope extends ItemHost {
    public final int kind;

    public ViewModelScope(int kind) {
        this.kind = kind;
    }
}
