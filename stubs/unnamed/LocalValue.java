/*
 * A composition local paired with its value (androidx.compose.runtime.ProvidedValue, which it
 * holds), as LocalKey.provides makes it for CompositionLocalProvider. LocalValue, ga2 and
 * ProvidedValue are its names, one line of subclasses.
 */
package unnamed;

public abstract class LocalValue {
    public final androidx.compose.runtime.ProvidedValue value;

    LocalValue(androidx.compose.runtime.ProvidedValue value) {
        this.value = value;
    }
}
