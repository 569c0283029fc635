/*
 * Stands for kotlin.jvm.internal.Ref.ObjectRef: a box for one value that a lambda captures and
 * writes, so the code around it sees the change. Its other names (ResultHolder, FrameRef,
 * RefHolder, ObjectHolder) are subclasses, so a box made under any of them is also a ValueRef.
 */
package unnamed;

public class ValueRef {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
