/*
 * Stands for kotlin.collections.builders.ListBuilder under the name ItemList: a list filled in
 * place and then frozen read-only. el1 is the one class of it.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List {
}
