/*
 * The launcher's component container under the name App.onCreate builds it by: App fills a field
 * per component and publishes it as App.components once the graph is complete. Every field is
 * ItemHost's, so the screens read the same object as an ItemHost.
 * STAND-IN: StateValueLoader fetches three values from it off the caller's thread (primaryValue and
 * secondaryValue on IO, tertiaryValue on Default); no first-commit file shows what they are or how
 * they are worked out, so each throws.
 */
package unnamed;

public final class ViewModelScope extends ItemHost {
    public final int kind;

    public ViewModelScope(int kind) {
        this.kind = kind;
    }

    public Object primaryValue() {
        throw new UnsupportedOperationException("ViewModelScope.primaryValue: not in the first commit");
    }

    public Object secondaryValue() {
        throw new UnsupportedOperationException("ViewModelScope.secondaryValue: not in the first commit");
    }

    public Object tertiaryValue() {
        throw new UnsupportedOperationException("ViewModelScope.tertiaryValue: not in the first commit");
    }
}
