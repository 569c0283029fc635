/*
 * Compose UI's CacheDrawScope under the launcher's name: the scope a drawWithCache block runs in,
 * which builds the drawing objects for the current size once and hands back the draw call with
 * onDrawBehind. CacheDrawScope is a final library class, so this holds the one it stands for in
 * real (the draw node it is given to uses real). params gives the size (packed, width bits high and
 * height bits low) and layout direction of the current draw, read from real each time; the scope is
 * also the Density of that draw.
 */
package unnamed;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class DrawScope2 implements Density {
    public final CacheDrawScope real;
    public final Params params;

    public DrawScope2() {
        this.real = new CacheDrawScope();
        this.params = new Params(real);
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    public DrawResult onDrawBehind(kotlin.jvm.functions.Function1<? super DrawScope, Unit> block) {
        return real.onDrawBehind(block);
    }

    /** The size and layout direction of the draw the scope is building for. */
    public static final class Params {
        private final CacheDrawScope scope;

        Params(CacheDrawScope scope) {
            this.scope = scope;
        }

        public long getSize() {
            return DrawJoins.cacheSize(scope);
        }

        public LayoutDirection getLayoutDirection() {
            return scope.getLayoutDirection();
        }
    }
}
