/*
 * Animation-core's Easing under the launcher's name: it extends the real interface (transform maps
 * a fraction of the time to a fraction of the way), so an easing is handed to the real specs as it
 * is.
 */
package unnamed;

public interface EasingCurve extends androidx.compose.animation.core.Easing {
}
