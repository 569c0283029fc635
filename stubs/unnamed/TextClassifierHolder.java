/*
 * Holds what Compose foundation's text selection needs to open a text classification session: the
 * context, the kind of text field, and the session once SuspendDispatchLambda's kind 3 has created
 * it. Nothing in the first commit shows more of it.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class TextClassifierHolder {
    public Context context;
    public TextFieldKind type;
    public TextClassifier session;
}
