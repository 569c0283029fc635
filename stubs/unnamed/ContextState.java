/*
 * Stands for kotlin.jvm.internal.Ref.BooleanRef: a captured boolean that a lambda sets and the
 * code around it reads. BoolHolder and BooleanHolder, its other names, are subclasses.
 */
package unnamed;

public class ContextState {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
