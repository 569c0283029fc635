/*
 * Exposes a single value of type V through get on a modifier element.
 */
package unnamed;

public interface ValueProvider<V> extends ModifierElement {
    V get();
}
