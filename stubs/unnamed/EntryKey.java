/*
 * A key an entry is kept under: in ComposeHelpers.removeEntry, an element of the insertion-ordered
 * registry EntryRegistry holds; in LambdaDispatcher, the key a description is looked up by. Only
 * its identity, equality and hash are used; nothing in the first commit shows more of it.
 */
package unnamed;

public interface EntryKey {
}
