/*
 * A size of material3's top app bar: minStart is the least start of the title in dp, 16dp less
 * the bar's 4dp horizontal padding (material3 keeps it private as TopAppBarTitleInset).
 */
package unnamed;

public final class DimenTokens {
    public static final float minStart = 12f;

    private DimenTokens() {
    }
}
