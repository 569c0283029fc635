/*
 * Helpers of Compose's unit values merged under one name. of(dp) is foundation's CornerSize(dp), a
 * corner of that many density-independent pixels (through FoundationUnits, since the published form
 * takes a Dp). The first commit also reads other helpers from this name (unpack), added where their
 * callers need them.
 */
package unnamed;

public final class OffsetsHelper {
    private OffsetsHelper() {
    }

    /** Offset.round(): a packed Offset rounded to the nearest packed IntOffset. */
    public static long unpack(long offset) {
        return LookaheadJoins.round(offset);
    }

    public static SpacingSpec of(float dp) {
        return new SpacingSpec(FoundationUnits.cornerSize(dp));
    }
}
