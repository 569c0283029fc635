/*
 * The view a text field's input session runs on, with the system's input method manager of its
 * context, as the stylus handwriting start (ActivityLambda kind 0) reads them. A plain holder;
 * nothing in the first commit shows more of it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class HandwritingHost {
    public View view;

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
