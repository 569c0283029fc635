/*
 * Holds two easing curves, each built from four control values, and a default spec, all created
 * once when the class loads.
 */
package unnamed;

public abstract class MotionEasing {
    public static final lb0 standardEasing;
    public static final lb0 emphasizedEasing;
    public static final si defaultSpec;

    static {
        standardEasing = new lb0(0.4f, 0f, 0.2f, 1f);
        new lb0(0f, 0f, 0.2f, 1f);
        emphasizedEasing = new lb0(0.4f, 0f, 1f, 1f);
        defaultSpec = new si(14);
    }
}
