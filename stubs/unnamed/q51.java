/*
 * Stands for kotlin.collections.IndexedValue under its short name: an element of an indexed
 * iteration (withIndex), a its index and b the element.
 */
package unnamed;

public final class q51 {
    public final int a;
    public final Object b;

    public q51(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
