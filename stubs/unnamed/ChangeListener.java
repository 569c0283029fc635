/*
 * Told of a text field value change (old value, new value). The first commit only calls it, so it
 * is an interface for the listener a maker gives.
 */
package unnamed;

public interface ChangeListener {
    void onChanged(Object oldValue, TextEdit newValue);
}
