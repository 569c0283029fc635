/*
 * Shared layout defaults under the name CommonDefaults: rowArrangement is foundation-layout's
 * Arrangement.Start, a row's default (the same as LayoutHelpers.rowArrangement).
 */
package unnamed;

public final class CommonDefaults {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = LayoutHelpers.rowArrangement;

    private CommonDefaults() {
    }
}
