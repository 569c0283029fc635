/*
 * Mutable value exposed through ValueProvider; getValue ignores initialized.
 */
package unnamed;

public final class ValueHolder implements ValueProvider {
    public Object value;
    public boolean initialized;

    @Override
    public final Object getValue() {
        return value;
    }
}
