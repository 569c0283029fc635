/*
 * One name of a provided composition-local value; see LocalValue.
 */
package unnamed;

public abstract class ga2 extends LocalValue {
    ga2(androidx.compose.runtime.ProvidedValue value) {
        super(value);
    }
}
