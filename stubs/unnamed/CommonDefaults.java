/*
 * Shared layout and collection defaults under the name CommonDefaults: rowArrangement is
 * foundation-layout's Arrangement.Start, a row's default (the same as LayoutHelpers.rowArrangement);
 * throwIndexOverflow is the Kotlin runtime's failure for an index past Int.MAX_VALUE (see
 * CollectionHelpers).
 */
package unnamed;

public final class CommonDefaults {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = LayoutHelpers.rowArrangement;

    private CommonDefaults() {
    }

    public static void throwIndexOverflow() {
        CollectionHelpers.throwIndexOverflow();
    }
}
