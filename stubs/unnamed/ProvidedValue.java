/*
 * A provided composition-local value as it is made, the last of its names; see LocalValue. It
 * holds the runtime's androidx.compose.runtime.ProvidedValue of the same name.
 */
package unnamed;

public final class ProvidedValue extends ga2 {
    ProvidedValue(androidx.compose.runtime.ProvidedValue value) {
        super(value);
    }
}
