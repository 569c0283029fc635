/*
 * Transition specs under the left-over name yb: p for a layer's transform origin and s for an
 * offset, each giving any segment the same spring. The first commit shows neither, so both give the
 * plainest one, the library's spring() defaults (no bounce, medium stiffness).
 */
package unnamed;

import androidx.compose.animation.core.Spring;

public final class yb {
    public static final mv0 p = new DefaultSpec();
    public static final mv0 s = new DefaultSpec();

    private yb() {
    }

    static final class DefaultSpec implements mv0 {
        @Override
        public Object d(Object segment) {
            return new SpringSpec(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);
        }
    }
}
