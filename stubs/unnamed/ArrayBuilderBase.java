/*
 * Another name of Checks (kotlinx.serialization.internal.PrimitiveArrayBuilder, the growable
 * buffer a primitive array is read into) whose builders name their element count size().
 */
package unnamed;

public abstract class ArrayBuilderBase extends Checks {

    public abstract int size();

    @Override
    public int getSize() {
        return size();
    }
}
