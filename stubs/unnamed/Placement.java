/*
 * The empty list of placeholders a text layout gets when the text has none (the Kotlin runtime's
 * emptyList()); DEFAULT is the one EmptyItems object.
 */
package unnamed;

import java.util.List;

public interface Placement extends List {
    Placement DEFAULT = EmptyItems.INSTANCE;
}
