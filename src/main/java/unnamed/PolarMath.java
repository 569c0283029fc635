/*
 * Angle and vector helpers in radians on packed offsets: angle of a point in [0, TAU), unit
 * vector, linear interpolation, modular wrap and the point at a given radius and angle.
 */
package unnamed;

public abstract class PolarMath {
    /**
     * The packed offset (0, 0), added by polarPoint.
     */
    public static final long ORIGIN = Offsets.pack(0.0f, 0.0f);
    public static final float PI = 3.1415927f;
    public static final float TAU = 6.2831855f;

    /**
     * Angolo in radianti [0, TAU) di (x, y), con 0 = EST e antiorario.
     */
    public static final float angleOf(float x, float y) {
        float a = (float) Math.atan2(y, x);
        // atan2 returns values in [-PI, PI], so adding TAU and taking % TAU moves negative angles
        // up. For example, (0, -1) gives -1.5708, then 4.7124.
        return (a + TAU) % TAU;
    }

    /**
     * Ritorna vettore unitario (x, y) normalizzato. Se l'input e' zero, richiede > 0.
     */
    public static final long normalizeVector(float dx, float dy) {
        // For example, (3, 4) gives len 5 and the packed vector (0.6, 0.8).
        float len = (float) Math.sqrt((dx * dx) + (dy * dy));
        if (len > 0.0f) {
            return Offsets.pack(dx / len, dy / len);
        }
        // Reached for zero length, and also for NaN length because NaN > 0 is false. It calls
        // Errors.illegalArgument and then returns 0L.
        Errors.illegalArgument("Required distance greater than zero");
        return 0L;
    }

    /**
     * Interpolazione lineare classica.
     */
    public static final float lerp(float a, float b, float t) {
        // At t = 0 the result is a, and at t = 1 it is exactly b. For example, a = 2, b = 10, t =
        // 0.25 gives 1.5 + 2.5 = 4.
        return ((1.0f - t) * a) + (b * t);
    }

    /**
     * Wrap modulare di un valore in [0, m). Gestisce negativi correttamente.
     */
    public static final float wrap(float v, float m) {
        // Java's % keeps the sign of v, so m is added before the second %. For example, v = -1, m
        // = 360 gives -1, then 359. A zero m yields NaN.
        return (((v % m) + m) % m);
    }

    /**
     * Punto a distanza radius dall'origine lungo l'angolo angleRad.
     */
    public static long polarPoint(float radius, float angleRad) {
        // Scales (cos, sin) by radius and offsets the result by ORIGIN. For example, radius 2 at
        // PI / 2 gives about (0, 2).
        return RangeUtil.add(RangeUtil.scale(radius, Offsets.pack((float) Math.cos(angleRad), (float) Math.sin(angleRad))), ORIGIN);
    }
}
