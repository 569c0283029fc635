/*
 * Contract for an animation curve: implementations give the value and velocity at a time and the
 * time to reach a value; create wraps the curve in a CurveOffsetCalculator without using
 * converter.
 */
package unnamed;

public interface FloatCurve extends ResultFactory {
    @Override
    default OffsetCalculator create(ValuePair converter) {
        CurveOffsetCalculator curveOffsetCalculator = new CurveOffsetCalculator(this);
        return curveOffsetCalculator;
    }

    /**
     * Passes startVelocity as the value argument of timeForValue, then returns the velocity at the
     * time found.
     */
    default float interpolate(float start, float stop, float startVelocity) {
        long timeForValue = timeForValue(start, stop, startVelocity);
        return velocityAtTime(timeForValue, start, stop, startVelocity);
    }

    float valueAtTime(long time, float start, float stop, float startVelocity);

    float velocityAtTime(long time, float start, float stop, float startVelocity);

    long timeForValue(float start, float stop, float value);
}
