/*
 * The default foldIn applies the operation once, to initial and this, and any returns the
 * predicate's result for this alone.
 */
package unnamed;

public interface ModifierTrait extends Modifier2 {

    @Override
    default public Object foldIn(Object initial, BiCallback operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default public boolean any(Callback predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }
}
