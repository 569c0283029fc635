/*
 * The launcher's component container: App.onCreate builds one, fills a field per component and
 * publishes it as App.components once the graph is complete. Readers cast each field to the
 * component's class (the profile store, the icon cache, the widget bundle, the sync repository,
 * the update manager, the shared flows and the combined UI state).
 */
package unnamed;

public final class ViewModelScope {
    public final int kind;
    public Object context;
    public Object profileStore;
    public Object apps;
    public Object widgets;
    public Object sync;
    public Object updates;
    public Object editing;
    public Object searching;
    public Object now;
    public Object uiState;

    public ViewModelScope(int kind) {
        this.kind = kind;
    }
}
