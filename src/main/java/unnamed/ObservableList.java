/*
 * Marker interface that joins List with Resettable and adds no members.
 */
package unnamed;

import java.util.List;

public interface ObservableList<T> extends List<T>, Resettable {
}
