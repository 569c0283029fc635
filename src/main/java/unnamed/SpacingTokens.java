/*
 * Creates the shared spacing values once, during static class initialization. SpacingFactory
 * values are built for 48, 28, 32, 4, 16, 20, 12 and 8, and OffsetsHelper specs for the same sizes
 * plus zero.
 */
package unnamed;

/**
 * Abstract with only static members, so the class serves purely as a holder of constants.
 */
public abstract class SpacingTokens {
    public static final SpacingValue spacing48;
    public static final SpacingValue spacing28;
    public static final SpacingValue spacing32;
    public static final SpacingValue spacing4;
    public static final SpacingValue spacing16;
    public static final SpacingValue spacing20;
    public static final SpacingValue spacing12;
    public static final SpacingValue spacing8;
    public static final SpacingSpec zeroSpec;

    static {
        spacing48 = SpacingFactory.of(48.0f);
        spacing28 = SpacingFactory.of(28.0f);
        spacing32 = SpacingFactory.of(32.0f);
        // The corner variants are built between the plain values, and their results are not kept
        // in any field.
        SpacingFactory.ofCorners(28.0f, 28.0f, 0.0f, 0.0f);
        spacing4 = SpacingFactory.of(4.0f);
        SpacingFactory.ofCorners(4.0f, 4.0f, 0.0f, 0.0f);
        spacing16 = SpacingFactory.of(16.0f);
        SpacingFactory.ofCorners(0.0f, 16.0f, 16.0f, 0.0f);
        spacing20 = SpacingFactory.of(20.0f);
        SpacingFactory.ofCorners(16.0f, 0.0f, 0.0f, 16.0f);
        SpacingFactory.ofCorners(16.0f, 16.0f, 0.0f, 0.0f);
        spacing12 = SpacingFactory.of(12.0f);
        spacing8 = SpacingFactory.of(8.0f);
        OffsetsHelper.of(48.0f);
        OffsetsHelper.of(28.0f);
        OffsetsHelper.of(32.0f);
        OffsetsHelper.of(4.0f);
        OffsetsHelper.of(16.0f);
        OffsetsHelper.of(20.0f);
        OffsetsHelper.of(12.0f);
        // zeroSpec is the only OffsetsHelper result held in a field.
        zeroSpec = OffsetsHelper.of(0.0f);
        OffsetsHelper.of(8.0f);
    }
}
