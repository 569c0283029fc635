/*
 * One contact found by the contact search (AppsRepoTask kind 6): the contact's id, display name,
 * lookup key (empty strings when the provider has none) and thumbnail, or null when it has none or
 * it could not be read. A plain holder; nothing in the first commit shows more.
 */
package unnamed;

public final class ContactRow {
    public long id;
    public String name;
    public String lookupKey;
    public BitmapHolder photo;
}
