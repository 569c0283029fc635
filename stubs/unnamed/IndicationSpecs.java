/*
 * The default animation spec of an indication's state layer, as Compose's ripple library has it
 * (androidx.compose.material.ripple.RippleKt's private DefaultTweenSpec, served here in
 * material-ripple 1.8.2: a tween of 15 ms, no delay, linear easing). The interaction collector
 * uses it for a hover coming in and for every layer going out but a drag's.
 */
package unnamed;

public final class IndicationSpecs {
    public static final CacheKey2 defaultSpec = new CacheKey2(15, 0, MotionEasing.defaultSpec);

    private IndicationSpecs() {
    }
}
