/*
 * Stands for kotlin.jvm.internal.Ref.BooleanRef where the code names the captured boolean flag.
 */
package unnamed;

public final class FlagHolder {
    public boolean flag;

    @Override
    public String toString() {
        return String.valueOf(flag);
    }
}
