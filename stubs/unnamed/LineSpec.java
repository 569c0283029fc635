/*
 * Compose text's LineBreak (a packed int) boxed, as the launcher's restore code makes it
 * (ValueConverter kind 5 fills value from the saved Integer). Nothing in the first commit reads
 * more of it.
 */
package unnamed;

public final class LineSpec {
    public int value;
}
