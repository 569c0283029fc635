/*
 * Compose UI's SemanticsPropertyKey (the key of one semantics property) under the name FocusNode
 * uses (one of nm2's names). The published key is final, so this holds the real key (real). A value the real
 * configuration keeps under the key is read through view, which shows it under the launcher's
 * type for that key (the value itself for most keys).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function1;

public final class PropertyKey extends nm2 {
    private final Function1<Object, Object> view;

    public PropertyKey(SemanticsPropertyKey real) {
        this(real, null);
    }

    public PropertyKey(SemanticsPropertyKey real, Function1<Object, Object> view) {
        super(real);
        this.view = view;
    }

    /** The stored value under the launcher's type for this key; null stays null. */
    public Object view(Object value) {
        return value == null || view == null ? value : view.invoke(value);
    }
}
