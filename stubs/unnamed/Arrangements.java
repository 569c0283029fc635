/*
 * Foundation-layout's arrangements under the name Arrangements: TOP and top (Arrangement.Top for
 * columns, Start for rows), START, CENTER and END, and spacedBy (Arrangement.spacedBy in dp). See
 * ArrangementView. throwIndexOverflow is the Kotlin runtime's, merged under the same name.
 */
package unnamed;

public final class Arrangements {
    public static final ArrangementView TOP = ArrangementView.START;
    public static final ArrangementView top = TOP;
    public static final ArrangementView START = ArrangementView.START;
    public static final ArrangementView CENTER = ArrangementView.CENTER;
    public static final ArrangementView END = ArrangementView.END;

    private Arrangements() {
    }

    public static ArrangementView spacedBy(float dp) {
        return ArrangementView.spacedBy(dp);
    }

    /** The Kotlin runtime's throwIndexOverflow (CollectionsKt), which a loop's index check calls. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
