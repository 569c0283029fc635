/*
 * foundation's ScrollState under the name the launcher's dropdown menu takes its scroll state by
 * (real is the state).
 */
package unnamed;

public final class ScrollHolder {
    public final androidx.compose.foundation.ScrollState real;

    public ScrollHolder(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
