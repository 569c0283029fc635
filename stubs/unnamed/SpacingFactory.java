/*
 * Foundation's RoundedCornerShape(dp) factories under the name material tokens use here: one
 * size for every corner, or one for each (top start, top end, bottom end, bottom start), in dp.
 */
package unnamed;

public final class SpacingFactory {
    private SpacingFactory() {
    }

    public static SpacingValue of(float dp) {
        return Shapes.roundedDp(dp);
    }

    public static SpacingValue ofCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(FoundationUnits.cornerSize(topStart), FoundationUnits.cornerSize(topEnd),
                FoundationUnits.cornerSize(bottomEnd), FoundationUnits.cornerSize(bottomStart));
    }
}
