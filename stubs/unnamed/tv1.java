/*
 * Stands for androidx.collection's MutableScatterSet, the hash set the Compose runtime keeps
 * observed objects and composed keys in. The served class is final, so this holds one (real) and
 * hands each call to it: a(value) adds, l(value) removes, b() clears and g() tells whether the set
 * is empty. Callers walk the set's table directly through the fields a (the control words, the
 * served set's metadata) and b (the slots, its elements); those arrays are read back from the
 * served set after every change made here, since it swaps them when it grows.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

public final class tv1 {
    public final MutableScatterSet<Object> real;
    public long[] a;
    public Object[] b;

    public tv1() {
        this(new MutableScatterSet<Object>());
    }

    public tv1(MutableScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    /** Adds value; true when it was not there before. */
    public boolean a(Object value) {
        boolean added = real.add(value);
        sync();
        return added;
    }

    /** Removes value; true when it was there. */
    public boolean l(Object value) {
        boolean removed = real.remove(value);
        sync();
        return removed;
    }

    /** Removes every element. */
    public void b() {
        real.clear();
        sync();
    }

    /** True when the set holds nothing. */
    public boolean g() {
        return real.isEmpty();
    }

    private void sync() {
        this.a = real.metadata;
        this.b = real.elements;
    }
}
