/*
 * A saver of a packed value (Compose text's NonNullValueClassSaver) as the launcher's restore code
 * reads it: target is its restore function, from the saved form to the value. Nothing in the
 * first commit uses its save half.
 */
package unnamed;

public final class TypedConverter {
    public final mv0 target;

    public TypedConverter(mv0 target) {
        this.target = target;
    }
}
