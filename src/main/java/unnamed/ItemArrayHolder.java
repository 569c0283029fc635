/*
 * Exposes an ItemEntry array as an EntryProvider through one public field.
 */
package unnamed;

public final class ItemArrayHolder implements EntryProvider {

    public ItemEntry[] items;
}
