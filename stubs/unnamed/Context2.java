/*
 * Stands for kotlin.jvm.internal.Ref.FloatRef: a captured float that a lambda reads and writes
 * (for example the last value a gesture saw).
 */
package unnamed;

public final class Context2 {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
