/*
 * One element of the array an ItemArrayHolder exposes. Nothing in the first commit reads or
 * builds one, so it has no members.
 */
package unnamed;

public class ItemEntry {
}
