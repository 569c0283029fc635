/*
 * Exposes an ItemEntry array as an ItemProvider through one public field.
 */
package unnamed;

public final class ItemArrayHolder implements ItemProvider {

    public ItemEntry[] items;
}
