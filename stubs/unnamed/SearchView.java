/*
 * The launcher's name for androidx.appcompat.widget.SearchView: it is that view, and P is the
 * listener told when the query text gains or loses focus, the one set through
 * setOnQueryTextFocusChangeListener.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class SearchView extends androidx.appcompat.widget.SearchView {
    public View.OnFocusChangeListener P;

    public SearchView(Context context) {
        super(context);
    }

    @Override
    public void setOnQueryTextFocusChangeListener(View.OnFocusChangeListener listener) {
        super.setOnQueryTextFocusChangeListener(listener);
        this.P = listener;
    }
}
