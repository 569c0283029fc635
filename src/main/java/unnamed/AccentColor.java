/*
 * The accent colour the block grid's selection outline is tinted and bordered with, read from
 * AppLocalKeys.localAccent: color is the packed colour long. Nothing in the first commit shows
 * more, so this is a plain holder of it.
 */
package unnamed;

public final class AccentColor {
    public long color;
}
