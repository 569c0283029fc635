/*
 * Foundation's LazyListScope (the receiver a lazy list's content adds its items to) under the
 * name the page and block editors' entry helpers give it; it is the settings list's ListScope
 * under another name, which it extends, and ListScope's view of a real scope (ListScope.of) is one
 * too. add(content) is ListScope's item(content): item(key = null, contentType = null, content).
 */
package unnamed;

public interface EntryListScope extends ListScope {

    default void add(Object content) {
        item(content);
    }
}
