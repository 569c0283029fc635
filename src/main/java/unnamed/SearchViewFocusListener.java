/*
 * Relays focus changes to the listener stored in the search view's P field, and does nothing when
 * none is set.
 */
package unnamed;

import android.view.View;


public final class SearchViewFocusListener implements View.OnFocusChangeListener {
    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        SearchView searchView = this.searchView;
        // The SearchView itself is passed on, not the view that gained focus; searchView must be
        // assigned before the first callback.
        View.OnFocusChangeListener onFocusChangeListener = searchView.P;
        if (onFocusChangeListener != null) {
            onFocusChangeListener.onFocusChange(searchView, hasFocus);
        }
    }

    public SearchView searchView;
}
