/*
 * Foundation-layout's columnMeasurePolicy under the short name z10: a is the measure policy of a
 * Column with the given vertical arrangement and horizontal alignment, remembered in the
 * composition (see DrawerJoins.columnPolicy).
 */
package unnamed;

public final class z10 {
    private z10() {
    }

    public static a20 a(Object arrangement, Object alignment, ComposerScope composer, int changed) {
        a20 policy = new a20(DrawerJoins.columnPolicy(arrangement, alignment, composer.real, changed));
        composer.sync();
        return policy;
    }
}
