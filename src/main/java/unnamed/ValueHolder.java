/*
 * Mutable value exposed through ValueProvider; getValue ignores initialized.
 */
package unnamed;

public class ValueHolder implements ValueProvider {
    public Object value;
    public boolean initialized;

    @Override
    public Object getValue() {
        return value;
    }
}
