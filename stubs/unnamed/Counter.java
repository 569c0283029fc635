/*
 * Stands for kotlin.jvm.internal.Ref.IntRef: a captured int count that a lambda raises; get
 * reads it.
 */
package unnamed;

public final class Counter {
    public int count;

    public int get() {
        return count;
    }

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}
