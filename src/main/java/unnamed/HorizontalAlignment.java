/*
 * Where a block's content sits across it, as the clock screen (ScreenLambda) reads it: by ordinal,
 * start, centre or end. BlockAlignment is the enum behind it.
 */
package unnamed;

public interface HorizontalAlignment {
    int ordinal();
}
