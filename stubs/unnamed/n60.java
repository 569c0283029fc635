/*
 * Compose UI's ContentDataType companion (the library's content data types) under its left-over
 * name n60, each seen as an o60: b is None (a node that holds no autofill data), c is Text and d
 * is Toggle. Only the types the launcher's code compares against are here.
 */
package unnamed;

import androidx.compose.ui.autofill.ContentDataType;

public final class n60 {
    public static final o60 b = o60.of(ContentDataType.Companion.getNone());
    public static final o60 c = o60.of(ContentDataType.Companion.getText());
    public static final o60 d = o60.of(ContentDataType.Companion.getToggle());

    private n60() {
    }
}
