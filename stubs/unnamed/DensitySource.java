/*
 * Compose UI's Density under the name a delegating density (DelegatingDensity) forwards to: the
 * launcher's Density, with each conversion it forwards declared under the name it forwards:
 * toSpFromLong and toDpFromLong (TextUnit and packed sizes), roundToPxFromDp, toDpSize
 * (DpSize from a packed Size), toDpToSp and toSpFromDp (dp and px to sp), toSizeFromDpSize and
 * isFontScaleNonLinear (whether font scaling follows a curve).
 */
package unnamed;

public interface DensitySource extends Density {
    float toSpFromLong(long value);

    int roundToPxFromDp(float value);

    long toDpSize(long value);

    float toDpFromLong(long value);

    boolean isFontScaleNonLinear();

    long toDpToSp(float value);

    long toSpFromDp(float value);

    long toSizeFromDpSize(long value);
}
