/*
 * Exposes a single value of type V through getValue on a modifier element.
 */
package unnamed;

public interface ValueProvider<V> extends androidx.compose.ui.Modifier.Element {
    V getValue();
}
