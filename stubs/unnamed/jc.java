/*
 * The scope AnimatedContent gives its content (androidx.compose.animation.AnimatedContentScope),
 * under the launcher's name: a view of the real scope, which stays in real. of wraps the scope a
 * content lambda receives so the launcher's content, which takes jc, can be called with it.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

public final class jc implements ColumnContext {
    public final AnimatedContentScope real;

    private jc(AnimatedContentScope real) {
        this.real = real;
    }

    public static jc of(Object scope) {
        return scope instanceof jc ? (jc) scope : new jc((AnimatedContentScope) scope);
    }
}
