/*
 * Compose UI graphics' SolidColor brush (one packed colour) under the name the account section's
 * hand-built icon gives it; mt2 is the same brush under another name, which this extends.
 */
package unnamed;

public final class SolidColor extends mt2 {
    public SolidColor(long color) {
        super(color);
    }
}
