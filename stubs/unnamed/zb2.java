/*
 * Stands for kotlin.jvm.internal.Ref.IntRef under its short name: a captured int f.
 */
package unnamed;

public final class zb2 {
    public int f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
