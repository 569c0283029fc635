/*
 * Stands for kotlin.jvm.internal.Ref.LongRef under its short name: a captured long f.
 */
package unnamed;

public final class ac2 {
    public long f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
