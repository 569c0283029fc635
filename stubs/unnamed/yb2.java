/*
 * Stands for kotlin.jvm.internal.Ref.FloatRef under its short name: a captured float f.
 */
package unnamed;

public final class yb2 {
    public float f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
