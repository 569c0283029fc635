/*
 * Stands for kotlin.jvm.internal.Ref.ObjectRef where it holds a result that is created lazily
 * (values starts null; the first match stores a value or a list there).
 */
package unnamed;

public final class Accumulator {
    public Object values;

    @Override
    public String toString() {
        return String.valueOf(values);
    }
}
