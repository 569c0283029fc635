/*
 * Stands for kotlin.jvm.internal.Ref.BooleanRef under its short name: a captured boolean f.
 */
package unnamed;

public final class xb2 {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
