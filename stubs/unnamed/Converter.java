/*
 * A saver (androidx.compose.runtime.saveable.Saver) as the launcher's restore code reads it:
 * target is its restore function (a one-argument function the callers call as an mv0), from the
 * saved form to the value. Nothing in the first commit uses its save half.
 */
package unnamed;

public final class Converter {
    public final Object target;

    public Converter(Object target) {
        this.target = target;
    }
}
