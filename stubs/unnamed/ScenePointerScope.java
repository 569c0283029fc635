/*
 * Compose UI's PointerInputScope (the scope a pointer input handler reads pointer events in) seen
 * under the launcher's name for it, SceneEffect: the density and font scale are the real scope's,
 * and the real scope (real) is what library gesture detectors are handed (unwrap).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class ScenePointerScope implements SceneEffect {
    public final PointerInputScope real;

    private ScenePointerScope(PointerInputScope real) {
        this.real = real;
    }

    public static SceneEffect of(PointerInputScope real) {
        return new ScenePointerScope(real);
    }

    /** The real scope behind a scope seen as SceneEffect. */
    public static PointerInputScope unwrap(SceneEffect scope) {
        return ((ScenePointerScope) scope).real;
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }
}
