/*
 * Foundation's LazyListScope under another of the launcher's names for a settings list; it is a
 * ListScope (whose view of a real scope is also an al2), so a scope cast to this name can be
 * handed on to ListWidgets' items.
 */
package unnamed;

public interface al2 extends EntryListScope {
    /** LazyListScope.item with no key and no content type: adds one item showing content. */
    default void a(Object content) {
        item(content);
    }
}
