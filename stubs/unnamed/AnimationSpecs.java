/*
 * Animation-core's spring(dampingRatio, stiffness, visibilityThreshold) under another of the
 * launcher's names, with the mask of the parameters left at their defaults; it is PageOps.spring.
 */
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static xt2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return PageOps.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
