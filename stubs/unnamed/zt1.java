/*
 * Stands for material3's standard motion scheme (MotionScheme.standard(), zt1.a). Motion schemes
 * came with material3 1.4; the build uses material3 1.3.2, which has none, so this is a plain
 * holder that carries nothing.
 */
package unnamed;

public final class zt1 {
    public static final zt1 a = new zt1();

    private zt1() {
    }
}
