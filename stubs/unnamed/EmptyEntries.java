/*
 * The Kotlin runtime's empty list under the name EmptyEntries: INSTANCE is the one EmptyItems
 * object.
 */
package unnamed;

import java.util.List;

public interface EmptyEntries extends List {
    EmptyEntries INSTANCE = EmptyItems.INSTANCE;
}
