/*
 * Compose UI's draw scope of a layout node (LayoutNodeDrawScope) as the launcher's code reads it:
 * a view of the library's DrawScope it is given. drawContext.size() is the size of the current
 * draw as a packed Size (read from the library each time), getLayoutDirection is the draw's
 * layout direction, and the scope is the Density of that draw.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class LayoutDrawScope implements Density {
    /** The library's draw scope. */
    public final DrawScope real;

    /** The draw's context: its size. */
    public final Context drawContext;

    public LayoutDrawScope(DrawScope real) {
        this.real = real;
        this.drawContext = new Context(real);
    }

    public LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    /** The draw context of a draw scope, as far as the launcher reads it. */
    public static final class Context {
        private final DrawScope scope;

        Context(DrawScope scope) {
            this.scope = scope;
        }

        /** The size of the current draw as a packed Size. */
        public long size() {
            return ScopeDrawJoins.scopeSize(scope);
        }
    }
}
